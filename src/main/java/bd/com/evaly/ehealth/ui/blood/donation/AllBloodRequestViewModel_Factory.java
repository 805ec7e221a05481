/*
 * Dagger Factory for AllBloodRequestViewModel that holds providers for the repository, the
 * preferences helper and a Context. Each get call reads all three providers and passes the values
 * to newInstance, so every call constructs a new view model. The create method only stores the
 * providers.
 */
package bd.com.evaly.ehealth.ui.blood.donation;

import android.content.Context;

import bd.com.evaly.ehealth.data.local.preferences.PreferencesHelper;
import bd.com.evaly.ehealth.data.remote.repo.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllBloodRequestViewModel_Factory implements Factory<AllBloodRequestViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<PreferencesHelper> prefHelperProvider;

  private final Provider<Context> contextProvider;

  public AllBloodRequestViewModel_Factory(Provider<AppRepository> appRepositoryProvider,
      Provider<PreferencesHelper> prefHelperProvider, Provider<Context> contextProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AllBloodRequestViewModel get() {
    // Providers are read when get runs, not when the factory is built, so their bindings at that
    // moment decide what the view model receives.
    return newInstance(appRepositoryProvider.get(), prefHelperProvider.get(), contextProvider.get());
  }

  public static AllBloodRequestViewModel_Factory create(
      Provider<AppRepository> appRepositoryProvider,
      Provider<PreferencesHelper> prefHelperProvider, Provider<Context> contextProvider) {
    return new AllBloodRequestViewModel_Factory(appRepositoryProvider, prefHelperProvider, contextProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold all three dependencies.
   */
  public static AllBloodRequestViewModel newInstance(AppRepository appRepository,
      PreferencesHelper prefHelper, Context context) {
    return new AllBloodRequestViewModel(appRepository, prefHelper, context);
  }
}
