/*
 * Dagger factory that builds CategoryViewModel from three Providers: the repository, the
 * preferences helper and the SavedStateHandle. The constructor only stores the providers. Each get
 * call asks all three for a value and passes the results to newInstance, which calls the view
 * model constructor directly, so every get returns a new view model.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.shop_details.modal;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.ehealth.data.local.preferences.AppPreferencesHelper;
import bd.com.evaly.ehealth.data.remote.repo.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryViewModel_Factory implements Factory<CategoryViewModel> {
  private final Provider<AppRepository> repositoryProvider;

  private final Provider<AppPreferencesHelper> preferencesHelperProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public CategoryViewModel_Factory(Provider<AppRepository> repositoryProvider,
      Provider<AppPreferencesHelper> preferencesHelperProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public CategoryViewModel get() {
    // Providers are read in constructor-parameter order; whether each returns a shared or a new
    // object depends on how that type is bound elsewhere.
    return newInstance(repositoryProvider.get(), preferencesHelperProvider.get(), savedStateHandleProvider.get());
  }

  public static CategoryViewModel_Factory create(Provider<AppRepository> repositoryProvider,
      Provider<AppPreferencesHelper> preferencesHelperProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new CategoryViewModel_Factory(repositoryProvider, preferencesHelperProvider, savedStateHandleProvider);
  }

  /**
   * Static, so callers that already hold the three values can build the view model without going
   * through providers.
   */
  public static CategoryViewModel newInstance(AppRepository repository,
      AppPreferencesHelper preferencesHelper, SavedStateHandle savedStateHandle) {
    return new CategoryViewModel(repository, preferencesHelper, savedStateHandle);
  }
}
