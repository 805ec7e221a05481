/*
 * Supplies AppRepository by gathering an ApiService, a CoreApiHandler typed on Object and a
 * DbHelper from their providers and handing them to ViewModelProviderModule's
 * provideAuthRepository. This is where the remote side meets local storage: ApiService is built on
 * Retrofit and the token-aware OkHttpClient, while DbHelper is backed by AppDbHelper through the
 * database module. Each get() resolves all three inputs again and reaches the module again, unless
 * the component scopes this binding.
 */
package bd.com.evaly.ehealth.di;

import bd.com.evaly.ehealth.data.local.db.DbHelper;
import bd.com.evaly.ehealth.data.remote.ApiService;
import bd.com.evaly.ehealth.data.remote.CoreApiHandler;
import bd.com.evaly.ehealth.data.remote.repo.AppRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelProviderModule_ProvideAuthRepositoryFactory implements Factory<AppRepository> {
    private final Provider<ApiService> apiServiceProvider;

    private final Provider<CoreApiHandler<Object, Object>> coreApiHandlerProvider;

    private final Provider<DbHelper> dbHelperProvider;

    public ViewModelProviderModule_ProvideAuthRepositoryFactory(
            Provider<ApiService> apiServiceProvider,
            Provider<CoreApiHandler<Object, Object>> coreApiHandlerProvider,
            Provider<DbHelper> dbHelperProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.coreApiHandlerProvider = coreApiHandlerProvider;
        this.dbHelperProvider = dbHelperProvider;
    }

    @Override
    public AppRepository get() {
        // Left-to-right evaluation resolves the whole network chain for ApiService before the
        // handler and the database helper.
        return provideAuthRepository(apiServiceProvider.get(), coreApiHandlerProvider.get(), dbHelperProvider.get());
    }

    public static ViewModelProviderModule_ProvideAuthRepositoryFactory create(
            Provider<ApiService> apiServiceProvider,
            Provider<CoreApiHandler<Object, Object>> coreApiHandlerProvider,
            Provider<DbHelper> dbHelperProvider) {
        return new ViewModelProviderModule_ProvideAuthRepositoryFactory(apiServiceProvider, coreApiHandlerProvider, dbHelperProvider);
    }

    /**
     * A null repository from the module throws here.
     */
    public static AppRepository provideAuthRepository(ApiService apiService,
            CoreApiHandler<Object, Object> coreApiHandler, DbHelper dbHelper) {
        return Preconditions.checkNotNullFromProvides(ViewModelProviderModule.INSTANCE.provideAuthRepository(apiService, coreApiHandler, dbHelper));
    }
}
