/*
 * Exposes KeyModule.provide() as a Dagger Factory<String>. get() and the static provide() both
 * return the view model key after a non-null check. create() returns one shared factory, held in a
 * nested class that the JVM initializes on first access.
 */
package bd.com.evaly.ehealth.ui.nearby_doctors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NearbyDoctorsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NearbyDoctorsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NearbyDoctorsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NearbyDoctorsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NearbyDoctorsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
