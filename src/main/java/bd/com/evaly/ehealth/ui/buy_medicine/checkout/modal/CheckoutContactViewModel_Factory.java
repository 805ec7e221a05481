/*
 * Builds a CheckoutContactViewModel from three providers: a repository, a preferences helper and a
 * SavedStateHandle. The providers are stored once, when the factory is made, and get asks each of
 * them for a value every time it builds a view model. Whether those values are shared or new
 * therefore depends on the providers, not on this factory.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.checkout.modal;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.ehealth.data.local.preferences.AppPreferencesHelper;
import bd.com.evaly.ehealth.data.remote.repo.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutContactViewModel_Factory implements Factory<CheckoutContactViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<AppPreferencesHelper> preferencesHelperProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public CheckoutContactViewModel_Factory(Provider<AppRepository> repositoryProvider,
      Provider<AppPreferencesHelper> preferencesHelperProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  /**
   * Each call makes a new view model. The values are fetched in constructor order: repository,
   * preferences helper, then saved state.
   */
  @Override
  public CheckoutContactViewModel get() {
    return newInstance(repositoryProvider.get(), preferencesHelperProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Equivalent to calling the constructor; it only wraps the three providers and fetches nothing
   * yet.
   */
  public static CheckoutContactViewModel_Factory create(
      Provider<AppRepository> repositoryProvider,
      Provider<AppPreferencesHelper> preferencesHelperProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new CheckoutContactViewModel_Factory(repositoryProvider, preferencesHelperProvider, savedStateHandleProvider);
  }

  /**
   * Builds the view model directly from ready values, with no providers involved, for callers that
   * already hold the dependencies.
   */
  public static CheckoutContactViewModel newInstance(AppRepository repository,
      AppPreferencesHelper preferencesHelper, SavedStateHandle savedStateHandle) {
    return new CheckoutContactViewModel(repository, preferencesHelper, savedStateHandle);
  }
}
