/*
 * Builds AddReminderViewModel instances for Dagger from two providers, a repository and a
 * preferences helper. create() and the constructor only store the providers. Each get() fetches
 * one value from both and passes them to newInstance, which calls the view model constructor.
 */
package bd.com.evaly.ehealth.ui.reminder.add_reminder;

import bd.com.evaly.ehealth.data.local.preferences.PreferencesHelper;
import bd.com.evaly.ehealth.data.remote.repo.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddReminderViewModel_Factory implements Factory<AddReminderViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<PreferencesHelper> prefHelperProvider;

  public AddReminderViewModel_Factory(Provider<AppRepository> appRepositoryProvider,
      Provider<PreferencesHelper> prefHelperProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.prefHelperProvider = prefHelperProvider;
  }

  @Override
  public AddReminderViewModel get() {
    // Both providers are queried on every call, so each result is a new view model whose
    // dependencies are shared only if their providers are scoped.
    return newInstance(appRepositoryProvider.get(), prefHelperProvider.get());
  }

  public static AddReminderViewModel_Factory create(
      Provider<AppRepository> appRepositoryProvider,
      Provider<PreferencesHelper> prefHelperProvider) {
    return new AddReminderViewModel_Factory(appRepositoryProvider, prefHelperProvider);
  }

  public static AddReminderViewModel newInstance(AppRepository appRepository,
      PreferencesHelper prefHelper) {
    return new AddReminderViewModel(appRepository, prefHelper);
  }
}
