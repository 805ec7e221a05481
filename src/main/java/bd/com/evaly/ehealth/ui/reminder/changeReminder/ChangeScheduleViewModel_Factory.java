/*
 * Builds ChangeScheduleViewModel for Dagger from three providers held in final fields. create only
 * stores the providers and resolves nothing. Each get call resolves all three and passes them to
 * newInstance, which calls the constructor directly.
 */
package bd.com.evaly.ehealth.ui.reminder.changeReminder;

import androidx.lifecycle.SavedStateHandle;

import bd.com.evaly.ehealth.data.local.preferences.PreferencesHelper;
import bd.com.evaly.ehealth.data.remote.repo.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeScheduleViewModel_Factory implements Factory<ChangeScheduleViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<PreferencesHelper> prefHelperProvider;

  public ChangeScheduleViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<PreferencesHelper> prefHelperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appRepositoryProvider = appRepositoryProvider;
    this.prefHelperProvider = prefHelperProvider;
  }

  @Override
  public ChangeScheduleViewModel get() {
    // A fresh view model is built on every call. Whether its dependencies are shared between calls
    // is decided by each provider's own scope, not here.
    return newInstance(savedStateHandleProvider.get(), appRepositoryProvider.get(), prefHelperProvider.get());
  }

  public static ChangeScheduleViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppRepository> appRepositoryProvider, Provider<PreferencesHelper> prefHelperProvider) {
    return new ChangeScheduleViewModel_Factory(savedStateHandleProvider, appRepositoryProvider, prefHelperProvider);
  }

  /**
   * Static, so code that already holds the three dependencies can build the view model without a
   * factory object; arguments follow the constructor's order.
   */
  public static ChangeScheduleViewModel newInstance(SavedStateHandle savedStateHandle,
      AppRepository appRepository, PreferencesHelper prefHelper) {
    return new ChangeScheduleViewModel(savedStateHandle, appRepository, prefHelper);
  }
}
