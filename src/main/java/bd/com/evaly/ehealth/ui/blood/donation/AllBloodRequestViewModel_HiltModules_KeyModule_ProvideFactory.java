/*
 * Dagger Factory returning the view model key produced by KeyModule.provide, checked for null
 * before it is returned. The create method always hands back the single instance kept in
 * InstanceHolder.
 */
package bd.com.evaly.ehealth.ui.blood.donation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllBloodRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllBloodRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AllBloodRequestViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built the first time create touches this holder, and JVM class initialization
   * ensures only one instance exists.
   */
  private static final class InstanceHolder {
    private static final AllBloodRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllBloodRequestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
