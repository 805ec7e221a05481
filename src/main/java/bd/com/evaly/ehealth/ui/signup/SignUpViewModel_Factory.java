/*
 * Builds SignUpViewModel objects for Dagger from two providers, one for the app repository and one
 * for the preferences helper. The providers are stored as given and read only inside get. Each get
 * asks both providers again, repository first, and constructs a new view model from the values
 * they return.
 */
package bd.com.evaly.ehealth.ui.signup;

import bd.com.evaly.ehealth.data.local.preferences.PreferencesHelper;
import bd.com.evaly.ehealth.data.remote.repo.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<PreferencesHelper> prefHelperProvider;

  public SignUpViewModel_Factory(Provider<AppRepository> appRepositoryProvider,
      Provider<PreferencesHelper> prefHelperProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.prefHelperProvider = prefHelperProvider;
  }

  @Override
  public SignUpViewModel get() {
    return newInstance(appRepositoryProvider.get(), prefHelperProvider.get());
  }

  public static SignUpViewModel_Factory create(Provider<AppRepository> appRepositoryProvider,
      Provider<PreferencesHelper> prefHelperProvider) {
    return new SignUpViewModel_Factory(appRepositoryProvider, prefHelperProvider);
  }

  // Takes ready values rather than providers, so a caller that already holds both dependencies can
  // construct the view model directly.
  public static SignUpViewModel newInstance(AppRepository appRepository,
      PreferencesHelper prefHelper) {
    return new SignUpViewModel(appRepository, prefHelper);
  }
}
