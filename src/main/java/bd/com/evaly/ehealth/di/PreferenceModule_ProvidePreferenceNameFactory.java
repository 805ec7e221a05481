/*
 * Supplies a String taken from PreferenceModule's providePreferenceName, which has no inputs;
 * checkNotNullFromProvides throws if it is null.
 */
package bd.com.evaly.ehealth.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreferenceModule_ProvidePreferenceNameFactory implements Factory<String> {
    @Override
    public String get() {
        return providePreferenceName();
    }

    public static PreferenceModule_ProvidePreferenceNameFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String providePreferenceName() {
        return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.providePreferenceName());
    }

    /**
     * One stateless factory instance, created lazily on the first create(), serves every request
     * for this String.
     */
    private static final class InstanceHolder {
        private static final PreferenceModule_ProvidePreferenceNameFactory INSTANCE = new PreferenceModule_ProvidePreferenceNameFactory();
    }
}
