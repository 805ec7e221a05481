/*
 * Supplies the TokenInterceptor by fetching AppPreferencesHelper from its provider and passing it
 * to NetworkModule's provideTokenInterceptor, then rejecting a null result. The interceptor it
 * produces is the second input of the OkHttpClient factory, so it sits on the path from stored
 * preferences into the HTTP client.
 */
package bd.com.evaly.ehealth.di;

import bd.com.evaly.ehealth.data.local.preferences.AppPreferencesHelper;
import bd.com.evaly.ehealth.data.remote.interceptors.TokenInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideTokenInterceptorFactory implements Factory<TokenInterceptor> {
    private final Provider<AppPreferencesHelper> preferencesHelperProvider;

    public NetworkModule_ProvideTokenInterceptorFactory(
            Provider<AppPreferencesHelper> preferencesHelperProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
    }

    @Override
    public TokenInterceptor get() {
        return provideTokenInterceptor(preferencesHelperProvider.get());
    }

    public static NetworkModule_ProvideTokenInterceptorFactory create(
            Provider<AppPreferencesHelper> preferencesHelperProvider) {
        return new NetworkModule_ProvideTokenInterceptorFactory(preferencesHelperProvider);
    }

    /**
     * This requires the concrete AppPreferencesHelper, not the PreferencesHelper interface bound
     * elsewhere in this package.
     */
    public static TokenInterceptor provideTokenInterceptor(AppPreferencesHelper preferencesHelper) {
        return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideTokenInterceptor(preferencesHelper));
    }
}
