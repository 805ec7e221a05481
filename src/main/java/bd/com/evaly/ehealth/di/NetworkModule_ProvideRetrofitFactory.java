/*
 * Supplies the Retrofit instance by passing a Gson from its provider and the OkHttpClient from the
 * client factory to NetworkModule's provideRetrofit. The ApiService factory then consumes this
 * Retrofit, which makes this factory the link between the authenticated HTTP client and the
 * service interface.
 */
package bd.com.evaly.ehealth.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
    private final Provider<Gson> gsonProvider;

    private final Provider<OkHttpClient> okHttpClientProvider;

    public NetworkModule_ProvideRetrofitFactory(Provider<Gson> gsonProvider,
            Provider<OkHttpClient> okHttpClientProvider) {
        this.gsonProvider = gsonProvider;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    @Override
    public Retrofit get() {
        return provideRetrofit(gsonProvider.get(), okHttpClientProvider.get());
    }

    public static NetworkModule_ProvideRetrofitFactory create(Provider<Gson> gsonProvider,
            Provider<OkHttpClient> okHttpClientProvider) {
        return new NetworkModule_ProvideRetrofitFactory(gsonProvider, okHttpClientProvider);
    }

    /**
     * A null Retrofit from the module throws here instead of failing later inside ApiService
     * creation.
     */
    public static Retrofit provideRetrofit(Gson gson, OkHttpClient okHttpClient) {
        return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofit(gson, okHttpClient));
    }
}
