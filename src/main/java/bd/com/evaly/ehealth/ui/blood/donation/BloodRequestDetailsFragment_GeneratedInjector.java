/*
 * Injection contract: a component implementing it fills a BloodRequestDetailsFragment's fields.
 */
package bd.com.evaly.ehealth.ui.blood.donation;

public interface BloodRequestDetailsFragment_GeneratedInjector {
  void injectBloodRequestDetailsFragment(BloodRequestDetailsFragment bloodRequestDetailsFragment);
}
