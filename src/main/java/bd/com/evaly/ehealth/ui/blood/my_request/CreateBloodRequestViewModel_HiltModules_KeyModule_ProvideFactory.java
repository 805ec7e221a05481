/*
 * Exposes KeyModule's class-name string as a Factory<String>. create() returns one shared instance
 * that InstanceHolder builds on first use. Both get() and provide() pass KeyModule.provide()
 * through Dagger's not-null check, so a null result fails there instead of reaching the set.
 */
package bd.com.evaly.ehealth.ui.blood.my_request;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateBloodRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateBloodRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreateBloodRequestViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CreateBloodRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateBloodRequestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
