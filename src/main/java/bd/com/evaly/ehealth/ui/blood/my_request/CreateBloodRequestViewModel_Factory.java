/*
 * Builds CreateBloodRequestViewModel instances for Dagger from four providers held in fields:
 * AppRepository, PreferencesHelper, Context and CreateBloodRequest. The static create method only
 * wraps the providers, and nothing is resolved at that point. Each get() call asks every provider
 * for a value and passes the four results to newInstance, which calls the view model's constructor
 * directly.
 */
package bd.com.evaly.ehealth.ui.blood.my_request;

import android.content.Context;

import bd.com.evaly.ehealth.data.local.preferences.PreferencesHelper;
import bd.com.evaly.ehealth.data.remote.repo.AppRepository;
import bd.com.evaly.ehealth.models.request.blood_request.CreateBloodRequest;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateBloodRequestViewModel_Factory implements Factory<CreateBloodRequestViewModel> {
  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<PreferencesHelper> prefHelperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CreateBloodRequest> reqBodyProvider;

  public CreateBloodRequestViewModel_Factory(Provider<AppRepository> appRepositoryProvider,
      Provider<PreferencesHelper> prefHelperProvider, Provider<Context> contextProvider,
      Provider<CreateBloodRequest> reqBodyProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.contextProvider = contextProvider;
    this.reqBodyProvider = reqBodyProvider;
  }

  @Override
  public CreateBloodRequestViewModel get() {
    // Every call resolves all four providers again, so whether the repository, preferences or
    // request body are shared between view models depends on the providers' scoping, not on this
    // factory.
    return newInstance(appRepositoryProvider.get(), prefHelperProvider.get(), contextProvider.get(), reqBodyProvider.get());
  }

  public static CreateBloodRequestViewModel_Factory create(
      Provider<AppRepository> appRepositoryProvider,
      Provider<PreferencesHelper> prefHelperProvider, Provider<Context> contextProvider,
      Provider<CreateBloodRequest> reqBodyProvider) {
    return new CreateBloodRequestViewModel_Factory(appRepositoryProvider, prefHelperProvider, contextProvider, reqBodyProvider);
  }

  /**
   * Can be called directly when the caller already holds all four dependencies. The argument order
   * must match the view model constructor: repository, preferences, context, then request body.
   */
  public static CreateBloodRequestViewModel newInstance(AppRepository appRepository,
      PreferencesHelper prefHelper, Context context, CreateBloodRequest reqBody) {
    return new CreateBloodRequestViewModel(appRepository, prefHelper, context, reqBody);
  }
}
