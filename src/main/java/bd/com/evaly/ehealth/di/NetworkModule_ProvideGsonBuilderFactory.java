/*
 * Stateless Dagger factory for Gson. create() returns one shared factory from the holder class,
 * and get() calls NetworkModule.provideGsonBuilder. A null result throws NullPointerException.
 */
package bd.com.evaly.ehealth.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideGsonBuilderFactory implements Factory<Gson> {
    @Override
    public Gson get() {
        return provideGsonBuilder();
    }

    public static NetworkModule_ProvideGsonBuilderFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static Gson provideGsonBuilder() {
        // Returns whatever the module builds on each call; this factory caches nothing.
        return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGsonBuilder());
    }

    private static final class InstanceHolder {
        private static final NetworkModule_ProvideGsonBuilderFactory INSTANCE = new NetworkModule_ProvideGsonBuilderFactory();
    }
}
