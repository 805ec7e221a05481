/*
 * Builds the OkHttpClient for the network stack from a TokenAuthenticator and a TokenInterceptor,
 * both obtained from providers on each get() and passed to NetworkModule's provideOkHttpClient.
 * Both inputs read AppPreferencesHelper through their own factories. The resulting client is the
 * OkHttpClient input of the Retrofit factory, so services built on that Retrofit send requests
 * through whatever this client is configured with.
 */
package bd.com.evaly.ehealth.di;

import bd.com.evaly.ehealth.data.remote.interceptors.TokenAuthenticator;
import bd.com.evaly.ehealth.data.remote.interceptors.TokenInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
    private final Provider<TokenAuthenticator> tokenAuthenticatorProvider;

    private final Provider<TokenInterceptor> tokenInterceptorProvider;

    public NetworkModule_ProvideOkHttpClientFactory(
            Provider<TokenAuthenticator> tokenAuthenticatorProvider,
            Provider<TokenInterceptor> tokenInterceptorProvider) {
        this.tokenAuthenticatorProvider = tokenAuthenticatorProvider;
        this.tokenInterceptorProvider = tokenInterceptorProvider;
    }

    @Override
    public OkHttpClient get() {
        // Arguments are evaluated left to right, so the authenticator, and with it the
        // ApiServiceHolder, is resolved before the interceptor.
        return provideOkHttpClient(tokenAuthenticatorProvider.get(), tokenInterceptorProvider.get());
    }

    public static NetworkModule_ProvideOkHttpClientFactory create(
            Provider<TokenAuthenticator> tokenAuthenticatorProvider,
            Provider<TokenInterceptor> tokenInterceptorProvider) {
        return new NetworkModule_ProvideOkHttpClientFactory(tokenAuthenticatorProvider, tokenInterceptorProvider);
    }

    public static OkHttpClient provideOkHttpClient(TokenAuthenticator tokenAuthenticator,
            TokenInterceptor tokenInterceptor) {
        return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient(tokenAuthenticator, tokenInterceptor));
    }
}
