/*
 * Supplies a CreateBloodRequest from ViewModelProviderModule's provideCreateBloodRequest, which
 * takes no inputs; a null result throws.
 */
package bd.com.evaly.ehealth.di;

import bd.com.evaly.ehealth.models.request.blood_request.CreateBloodRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelProviderModule_ProvideCreateBloodRequestFactory implements Factory<CreateBloodRequest> {
    @Override
    public CreateBloodRequest get() {
        return provideCreateBloodRequest();
    }

    public static ViewModelProviderModule_ProvideCreateBloodRequestFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CreateBloodRequest provideCreateBloodRequest() {
        return Preconditions.checkNotNullFromProvides(ViewModelProviderModule.INSTANCE.provideCreateBloodRequest());
    }

    /**
     * The factory is stateless, so one lazily created instance is shared by all create() calls.
     * Whether each get() returns a fresh request object depends on the module method.
     */
    private static final class InstanceHolder {
        private static final ViewModelProviderModule_ProvideCreateBloodRequestFactory INSTANCE = new ViewModelProviderModule_ProvideCreateBloodRequestFactory();
    }
}
