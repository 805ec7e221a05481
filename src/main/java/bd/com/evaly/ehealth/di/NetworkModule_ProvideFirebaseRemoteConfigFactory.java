/*
 * Stateless Dagger factory for FirebaseRemoteConfig. create() returns a lazily built shared
 * factory through a holder class, and each get() delegates to
 * NetworkModule.provideFirebaseRemoteConfig. It fails with NullPointerException if that method
 * returns null.
 */
package bd.com.evaly.ehealth.di;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideFirebaseRemoteConfigFactory implements Factory<FirebaseRemoteConfig> {
    @Override
    public FirebaseRemoteConfig get() {
        return provideFirebaseRemoteConfig();
    }

    public static NetworkModule_ProvideFirebaseRemoteConfigFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static FirebaseRemoteConfig provideFirebaseRemoteConfig() {
        return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideFirebaseRemoteConfig());
    }

    private static final class InstanceHolder {
        /**
         * Built when InstanceHolder is first touched, which happens on the first create().
         */
        private static final NetworkModule_ProvideFirebaseRemoteConfigFactory INSTANCE = new NetworkModule_ProvideFirebaseRemoteConfigFactory();
    }
}
