package bd.com.evaly.ehealth.ui.search.search_doctor_category;

/**
 * Called with a SearchDoctorFragment whose injected members are to be filled.
 */
public interface SearchDoctorFragment_GeneratedInjector {
  void injectSearchDoctorFragment(SearchDoctorFragment searchDoctorFragment);
}
