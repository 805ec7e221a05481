/*
 * Binds the PreferencesHelper interface to the concrete AppPreferencesHelper: get() fetches the
 * concrete helper and routes it through PreferenceModule's providePreferenceHelper, and a null
 * result throws.
 */
package bd.com.evaly.ehealth.di;

import bd.com.evaly.ehealth.data.local.preferences.AppPreferencesHelper;
import bd.com.evaly.ehealth.data.local.preferences.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferenceModule_ProvidePreferenceHelperFactory implements Factory<PreferencesHelper> {
    private final Provider<AppPreferencesHelper> appPreferenceHelperProvider;

    public PreferenceModule_ProvidePreferenceHelperFactory(
            Provider<AppPreferencesHelper> appPreferenceHelperProvider) {
        this.appPreferenceHelperProvider = appPreferenceHelperProvider;
    }

    @Override
    public PreferencesHelper get() {
        return providePreferenceHelper(appPreferenceHelperProvider.get());
    }

    public static PreferenceModule_ProvidePreferenceHelperFactory create(
            Provider<AppPreferencesHelper> appPreferenceHelperProvider) {
        return new PreferenceModule_ProvidePreferenceHelperFactory(appPreferenceHelperProvider);
    }

    /**
     * Code that injects PreferencesHelper goes through this method, while the token factories
     * inject AppPreferencesHelper directly, so both paths depend on the same AppPreferencesHelper
     * binding.
     */
    public static PreferencesHelper providePreferenceHelper(AppPreferencesHelper appPreferenceHelper) {
        return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.providePreferenceHelper(appPreferenceHelper));
    }
}
