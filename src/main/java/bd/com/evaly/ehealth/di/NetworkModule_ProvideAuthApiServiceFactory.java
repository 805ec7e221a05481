/*
 * Supplies ApiService from a Retrofit and an ApiServiceHolder, both pulled from their providers on
 * each get() and handed to NetworkModule's provideAuthApiService. The same ApiServiceHolder
 * binding is also an input of the token authenticator factory.
 */
package bd.com.evaly.ehealth.di;

import bd.com.evaly.ehealth.data.remote.ApiService;
import bd.com.evaly.ehealth.data.remote.ApiServiceHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideAuthApiServiceFactory implements Factory<ApiService> {
    private final Provider<Retrofit> retrofitProvider;

    private final Provider<ApiServiceHolder> apiServiceHolderProvider;

    public NetworkModule_ProvideAuthApiServiceFactory(Provider<Retrofit> retrofitProvider,
            Provider<ApiServiceHolder> apiServiceHolderProvider) {
        this.retrofitProvider = retrofitProvider;
        this.apiServiceHolderProvider = apiServiceHolderProvider;
    }

    @Override
    public ApiService get() {
        // Java evaluates the arguments left to right, so the Retrofit chain (OkHttpClient, then
        // the token authenticator and interceptor) is resolved before this call's own holder
        // request.
        return provideAuthApiService(retrofitProvider.get(), apiServiceHolderProvider.get());
    }

    public static NetworkModule_ProvideAuthApiServiceFactory create(
            Provider<Retrofit> retrofitProvider, Provider<ApiServiceHolder> apiServiceHolderProvider) {
        return new NetworkModule_ProvideAuthApiServiceFactory(retrofitProvider, apiServiceHolderProvider);
    }

    public static ApiService provideAuthApiService(Retrofit retrofit,
            ApiServiceHolder apiServiceHolder) {
        return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAuthApiService(retrofit, apiServiceHolder));
    }
}
