/*
 * Supplies a CoreApiHandler typed on Object for both parameters, built by NetworkModule's
 * provideCoreApiHandler with no inputs; a null result throws.
 */
package bd.com.evaly.ehealth.di;

import bd.com.evaly.ehealth.data.remote.CoreApiHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideCoreApiHandlerFactory implements Factory<CoreApiHandler<Object, Object>> {
    @Override
    public CoreApiHandler<Object, Object> get() {
        return provideCoreApiHandler();
    }

    public static NetworkModule_ProvideCoreApiHandlerFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CoreApiHandler<Object, Object> provideCoreApiHandler() {
        return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCoreApiHandler());
    }

    /**
     * The factory has no state, so one lazily created instance serves every create() call.
     */
    private static final class InstanceHolder {
        private static final NetworkModule_ProvideCoreApiHandlerFactory INSTANCE = new NetworkModule_ProvideCoreApiHandlerFactory();
    }
}
