/*
 * Declares the method through which the dependency graph injects a DoctorLocationAboutFragment.
 */
package bd.com.evaly.ehealth.ui.profile.doctor_details;

public interface DoctorLocationAboutFragment_GeneratedInjector {
  void injectDoctorLocationAboutFragment(DoctorLocationAboutFragment doctorLocationAboutFragment);
}
