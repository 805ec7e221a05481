/*
 * Supplies MyBloodReqViewModel to Dagger from three stored providers: AppRepository,
 * PreferencesHelper and Context. create() wraps the providers without resolving them. get()
 * resolves each provider on every call and passes the results, in constructor order, to
 * newInstance, which builds the view model.
 */
package bd.com.evaly.ehealth.ui.blood.my_request;

import android.content.Context;

import bd.com.evaly.ehealth.data.local.preferences.PreferencesHelper;
import bd.com.evaly.ehealth.data.remote.repo.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyBloodReqViewModel_Factory implements Factory<MyBloodReqViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<PreferencesHelper> prefHelperProvider;

  private final Provider<Context> contextProvider;

  public MyBloodReqViewModel_Factory(Provider<AppRepository> appRepositoryProvider,
      Provider<PreferencesHelper> prefHelperProvider, Provider<Context> contextProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MyBloodReqViewModel get() {
    // Each call builds a new view model, and whether its dependencies are shared is left to how
    // each provider is scoped.
    return newInstance(appRepositoryProvider.get(), prefHelperProvider.get(), contextProvider.get());
  }

  public static MyBloodReqViewModel_Factory create(
      Provider<AppRepository> appRepositoryProvider,
      Provider<PreferencesHelper> prefHelperProvider, Provider<Context> contextProvider) {
    return new MyBloodReqViewModel_Factory(appRepositoryProvider, prefHelperProvider, contextProvider);
  }

  /**
   * Can be called directly when the three dependencies are already at hand; no providers are
   * involved.
   */
  public static MyBloodReqViewModel newInstance(AppRepository appRepository,
      PreferencesHelper prefHelper, Context context) {
    return new MyBloodReqViewModel(appRepository, prefHelper, context);
  }
}
