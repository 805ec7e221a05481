/*
 * Supplies the view model key string from KeyModule.provide as a Dagger factory. The factory holds
 * no state, so create() always hands back one shared instance.
 */
package bd.com.evaly.ehealth.ui.profile.doctor_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DoctorDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DoctorDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide() returns null, so a null never reaches the set
    // of keys.
    return Preconditions.checkNotNullFromProvides(DoctorDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates the single instance the first time create() touches it.
   */
  private static final class InstanceHolder {
    private static final DoctorDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DoctorDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
