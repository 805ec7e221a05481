/*
 * Builds NotificationViewModel instances for Dagger from two providers kept since construction.
 * Each get() asks the AppRepository and PreferencesHelper providers for their current instances
 * and hands them to newInstance, which passes them to the view model constructor in that order.
 * The static create() wraps given providers in a new factory, and newInstance() builds a view
 * model straight from ready dependencies.
 */
package bd.com.evaly.ehealth.ui.notification;

import bd.com.evaly.ehealth.data.local.preferences.PreferencesHelper;
import bd.com.evaly.ehealth.data.remote.repo.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<PreferencesHelper> appPreferencesHelperProvider;

  public NotificationViewModel_Factory(Provider<AppRepository> appRepositoryProvider,
      Provider<PreferencesHelper> appPreferencesHelperProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
  }

  @Override
  public NotificationViewModel get() {
    // Providers are read on each call, so whether the repository or preferences helper is shared
    // comes from the Provider supplied.
    return newInstance(appRepositoryProvider.get(), appPreferencesHelperProvider.get());
  }

  public static NotificationViewModel_Factory create(
      Provider<AppRepository> appRepositoryProvider,
      Provider<PreferencesHelper> appPreferencesHelperProvider) {
    return new NotificationViewModel_Factory(appRepositoryProvider, appPreferencesHelperProvider);
  }

  public static NotificationViewModel newInstance(AppRepository appRepository,
      PreferencesHelper appPreferencesHelper) {
    return new NotificationViewModel(appRepository, appPreferencesHelper);
  }
}
