/*
 * Builds LoginViewModel objects for Dagger from two providers, one for AppRepository and one for
 * PreferencesHelper. create() stores the providers once. Each get() then takes one value from each
 * provider and passes them to newInstance, which calls the LoginViewModel constructor directly
 * with the repository first.
 */
package bd.com.evaly.ehealth.ui.login;

import bd.com.evaly.ehealth.data.local.preferences.PreferencesHelper;
import bd.com.evaly.ehealth.data.remote.repo.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<PreferencesHelper> prefHelperProvider;

  public LoginViewModel_Factory(Provider<AppRepository> appRepositoryProvider,
      Provider<PreferencesHelper> prefHelperProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.prefHelperProvider = prefHelperProvider;
  }

  @Override
  public LoginViewModel get() {
    // Both providers are queried on every get(), so whether two view models share a repository or
    // preferences object depends on how those providers are bound.
    return newInstance(appRepositoryProvider.get(), prefHelperProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<AppRepository> appRepositoryProvider,
      Provider<PreferencesHelper> prefHelperProvider) {
    return new LoginViewModel_Factory(appRepositoryProvider, prefHelperProvider);
  }

  public static LoginViewModel newInstance(AppRepository appRepository,
      PreferencesHelper prefHelper) {
    return new LoginViewModel(appRepository, prefHelper);
  }
}
