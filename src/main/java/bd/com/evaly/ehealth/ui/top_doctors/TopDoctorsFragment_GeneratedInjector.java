/*
 * Declares the entry point through which a TopDoctorsFragment receives its injected members.
 */
package bd.com.evaly.ehealth.ui.top_doctors;

public interface TopDoctorsFragment_GeneratedInjector {
  void injectTopDoctorsFragment(TopDoctorsFragment topDoctorsFragment);
}
