/*
 * Builds AppRepository objects for dependency injection from three providers: the API service, a
 * core API handler typed on Object for both parameters, and the local database helper. The
 * providers are stored once at construction and read only in get, which creates a new repository
 * on each call.
 */
package bd.com.evaly.ehealth.data.remote.repo;

import bd.com.evaly.ehealth.data.local.db.DbHelper;
import bd.com.evaly.ehealth.data.remote.ApiService;
import bd.com.evaly.ehealth.data.remote.CoreApiHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRepository_Factory implements Factory<AppRepository> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<CoreApiHandler<Object, Object>> coreApiHandlerProvider;

  private final Provider<DbHelper> appDbHelperProvider;

  public AppRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<CoreApiHandler<Object, Object>> coreApiHandlerProvider,
      Provider<DbHelper> appDbHelperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.coreApiHandlerProvider = coreApiHandlerProvider;
    this.appDbHelperProvider = appDbHelperProvider;
  }

  @Override
  public AppRepository get() {
    // Java evaluates arguments left to right, so the API service is requested first, then the core
    // handler, then the database helper.
    return newInstance(apiServiceProvider.get(), coreApiHandlerProvider.get(), appDbHelperProvider.get());
  }

  public static AppRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<CoreApiHandler<Object, Object>> coreApiHandlerProvider,
      Provider<DbHelper> appDbHelperProvider) {
    return new AppRepository_Factory(apiServiceProvider, coreApiHandlerProvider, appDbHelperProvider);
  }

  /**
   * Direct construction path for callers that already hold all three dependencies; get also uses
   * it.
   */
  public static AppRepository newInstance(ApiService apiService,
      CoreApiHandler<Object, Object> coreApiHandler, DbHelper appDbHelper) {
    return new AppRepository(apiService, coreApiHandler, appDbHelper);
  }
}
