/*
 * Supplies an ApiServiceHolder that needs no inputs, taking it from NetworkModule's
 * apiServiceHolder and rejecting a null result.
 */
package bd.com.evaly.ehealth.di;

import bd.com.evaly.ehealth.data.remote.ApiServiceHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ApiServiceHolderFactory implements Factory<ApiServiceHolder> {
    @Override
    public ApiServiceHolder get() {
        return apiServiceHolder();
    }

    public static NetworkModule_ApiServiceHolderFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ApiServiceHolder apiServiceHolder() {
        return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.apiServiceHolder());
    }

    /**
     * The nested holder delays building the single shared factory until create() first reads
     * INSTANCE, and JVM class initialization runs that construction once, even under concurrent
     * first calls.
     */
    private static final class InstanceHolder {
        private static final NetworkModule_ApiServiceHolderFactory INSTANCE = new NetworkModule_ApiServiceHolderFactory();
    }
}
