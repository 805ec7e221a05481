/*
 * Supplies the TokenAuthenticator from an ApiServiceHolder and the concrete AppPreferencesHelper,
 * passed on each get() to NetworkModule's provideTokenAuthenticator. Taking ApiService directly
 * here would close a dependency loop: ApiService needs Retrofit, Retrofit needs OkHttpClient, and
 * OkHttpClient needs this authenticator. The holder's own factory has no inputs, so depending on
 * it leaves the graph acyclic.
 */
package bd.com.evaly.ehealth.di;

import bd.com.evaly.ehealth.data.local.preferences.AppPreferencesHelper;
import bd.com.evaly.ehealth.data.remote.ApiServiceHolder;
import bd.com.evaly.ehealth.data.remote.interceptors.TokenAuthenticator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideTokenAuthenticatorFactory implements Factory<TokenAuthenticator> {
    private final Provider<ApiServiceHolder> apiServiceHolderProvider;

    private final Provider<AppPreferencesHelper> preferencesHelperProvider;

    public NetworkModule_ProvideTokenAuthenticatorFactory(
            Provider<ApiServiceHolder> apiServiceHolderProvider,
            Provider<AppPreferencesHelper> preferencesHelperProvider) {
        this.apiServiceHolderProvider = apiServiceHolderProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
    }

    @Override
    public TokenAuthenticator get() {
        return provideTokenAuthenticator(apiServiceHolderProvider.get(), preferencesHelperProvider.get());
    }

    public static NetworkModule_ProvideTokenAuthenticatorFactory create(
            Provider<ApiServiceHolder> apiServiceHolderProvider,
            Provider<AppPreferencesHelper> preferencesHelperProvider) {
        return new NetworkModule_ProvideTokenAuthenticatorFactory(apiServiceHolderProvider, preferencesHelperProvider);
    }

    /**
     * This is the static form for callers that already hold both inputs, and
     * checkNotNullFromProvides throws if the module yields null.
     */
    public static TokenAuthenticator provideTokenAuthenticator(ApiServiceHolder apiServiceHolder,
            AppPreferencesHelper preferencesHelper) {
        return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideTokenAuthenticator(apiServiceHolder, preferencesHelper));
    }
}
