/*
 * Builds IssueCreateViewModel objects for Dagger from three providers: the saved state handle, the
 * app repository and the preferences helper. The constructor or create() only stores the
 * providers. Each get() then pulls one value from every provider and passes them, in that order,
 * to newInstance, which calls the view model's constructor.
 */
package bd.com.evaly.ehealth.ui.issue.create;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.ehealth.data.local.preferences.PreferencesHelper;
import bd.com.evaly.ehealth.data.remote.repo.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IssueCreateViewModel_Factory implements Factory<IssueCreateViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<PreferencesHelper> prefHelperProvider;

  public IssueCreateViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<PreferencesHelper> prefHelperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appRepositoryProvider = appRepositoryProvider;
    this.prefHelperProvider = prefHelperProvider;
  }

  @Override
  public IssueCreateViewModel get() {
    // The providers are queried on every call rather than once at construction, so their own
    // scoping decides whether a dependency is shared or new.
    return newInstance(savedStateHandleProvider.get(), appRepositoryProvider.get(), prefHelperProvider.get());
  }

  public static IssueCreateViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<PreferencesHelper> prefHelperProvider) {
    return new IssueCreateViewModel_Factory(savedStateHandleProvider, appRepositoryProvider, prefHelperProvider);
  }

  /**
   * Static so callers that already hold the three dependencies can build the view model without a
   * factory instance.
   */
  public static IssueCreateViewModel newInstance(SavedStateHandle savedStateHandle,
      AppRepository appRepository, PreferencesHelper prefHelper) {
    return new IssueCreateViewModel(savedStateHandle, appRepository, prefHelper);
  }
}
