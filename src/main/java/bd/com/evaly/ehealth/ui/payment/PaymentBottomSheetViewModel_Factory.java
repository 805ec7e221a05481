/*
 * Builds a PaymentBottomSheetViewModel for Dagger from an AppRepository and a PreferencesHelper.
 * The factory holds one Provider per dependency. create wraps the two providers, and get asks each
 * provider for a value and passes both to newInstance, which is the plain constructor call and can
 * also be used without providers.
 */
package bd.com.evaly.ehealth.ui.payment;

import bd.com.evaly.ehealth.data.local.preferences.PreferencesHelper;
import bd.com.evaly.ehealth.data.remote.repo.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentBottomSheetViewModel_Factory implements Factory<PaymentBottomSheetViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<PreferencesHelper> appPreferencesHelperProvider;

  public PaymentBottomSheetViewModel_Factory(Provider<AppRepository> appRepositoryProvider,
      Provider<PreferencesHelper> appPreferencesHelperProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
  }

  @Override
  public PaymentBottomSheetViewModel get() {
    // Both providers are asked again on every get call, so whether two view models share a
    // repository or preferences object depends on how those providers are scoped.
    return newInstance(appRepositoryProvider.get(), appPreferencesHelperProvider.get());
  }

  public static PaymentBottomSheetViewModel_Factory create(
      Provider<AppRepository> appRepositoryProvider,
      Provider<PreferencesHelper> appPreferencesHelperProvider) {
    return new PaymentBottomSheetViewModel_Factory(appRepositoryProvider, appPreferencesHelperProvider);
  }

  public static PaymentBottomSheetViewModel newInstance(AppRepository appRepository,
      PreferencesHelper appPreferencesHelper) {
    return new PaymentBottomSheetViewModel(appRepository, appPreferencesHelper);
  }
}
