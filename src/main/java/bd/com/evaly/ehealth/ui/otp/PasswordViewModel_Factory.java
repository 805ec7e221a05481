/*
 * Builds PasswordViewModel objects from two providers, one for AppRepository and one for
 * PreferencesHelper, kept in final fields set by the constructor or the static create method. get
 * resolves both providers at call time and hands the results to newInstance, which callers holding
 * both dependencies can also use directly.
 */
package bd.com.evaly.ehealth.ui.otp;

import bd.com.evaly.ehealth.data.local.preferences.PreferencesHelper;
import bd.com.evaly.ehealth.data.remote.repo.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordViewModel_Factory implements Factory<PasswordViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<PreferencesHelper> prefHelperProvider;

  public PasswordViewModel_Factory(Provider<AppRepository> appRepositoryProvider,
                                   Provider<PreferencesHelper> prefHelperProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.prefHelperProvider = prefHelperProvider;
  }

  @Override
  public PasswordViewModel get() {
    // The providers are asked on every get, repository first, so each view model receives whatever
    // they return at that moment.
    return newInstance(appRepositoryProvider.get(), prefHelperProvider.get());
  }

  public static PasswordViewModel_Factory create(
          Provider<AppRepository> appRepositoryProvider,
          Provider<PreferencesHelper> prefHelperProvider) {
    return new PasswordViewModel_Factory(appRepositoryProvider, prefHelperProvider);
  }

  public static PasswordViewModel newInstance(AppRepository appRepository,
                                              PreferencesHelper prefHelper) {
    return new PasswordViewModel(appRepository, prefHelper);
  }
}
