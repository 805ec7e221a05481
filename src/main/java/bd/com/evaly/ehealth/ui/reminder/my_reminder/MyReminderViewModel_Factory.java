/*
 * Builds MyReminderViewModel for Dagger from a repository provider and a preferences provider;
 * unlike the other two view models here, it takes no saved state handle. create stores the
 * providers. Each get resolves both and calls the constructor through newInstance.
 */
package bd.com.evaly.ehealth.ui.reminder.my_reminder;

import bd.com.evaly.ehealth.data.local.preferences.AppPreferencesHelper;
import bd.com.evaly.ehealth.data.remote.repo.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyReminderViewModel_Factory implements Factory<MyReminderViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  /**
   * Typed as the concrete AppPreferencesHelper, so the graph needs a binding for that class
   * itself; a binding for PreferencesHelper alone would not satisfy it.
   */
  private final Provider<AppPreferencesHelper> preferencesHelperProvider;

  public MyReminderViewModel_Factory(Provider<AppRepository> appRepositoryProvider,
      Provider<AppPreferencesHelper> preferencesHelperProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public MyReminderViewModel get() {
    return newInstance(appRepositoryProvider.get(), preferencesHelperProvider.get());
  }

  public static MyReminderViewModel_Factory create(Provider<AppRepository> appRepositoryProvider,
      Provider<AppPreferencesHelper> preferencesHelperProvider) {
    return new MyReminderViewModel_Factory(appRepositoryProvider, preferencesHelperProvider);
  }

  /**
   * Static, so code already holding both dependencies can build the view model without a factory
   * object.
   */
  public static MyReminderViewModel newInstance(AppRepository appRepository,
      AppPreferencesHelper preferencesHelper) {
    return new MyReminderViewModel(appRepository, preferencesHelper);
  }
}
