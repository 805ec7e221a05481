/*
 * Declares one method through which a component injects dependencies into a NearbyDoctorsFragment.
 */
package bd.com.evaly.ehealth.ui.nearby_doctors;

public interface NearbyDoctorsFragment_GeneratedInjector {
  void injectNearbyDoctorsFragment(NearbyDoctorsFragment nearbyDoctorsFragment);
}
