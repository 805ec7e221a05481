/*
 * Declares the hook through which an existing FilterDoctorFragment gets its members injected.
 */
package bd.com.evaly.ehealth.ui.search.filter_doctor;

public interface FilterDoctorFragment_GeneratedInjector {
  void injectFilterDoctorFragment(FilterDoctorFragment filterDoctorFragment);
}
