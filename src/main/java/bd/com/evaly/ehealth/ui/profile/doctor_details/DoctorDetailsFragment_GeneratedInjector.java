/*
 * Declares the method through which the dependency graph injects a DoctorDetailsFragment.
 */
package bd.com.evaly.ehealth.ui.profile.doctor_details;

public interface DoctorDetailsFragment_GeneratedInjector {
  void injectDoctorDetailsFragment(DoctorDetailsFragment doctorDetailsFragment);
}
