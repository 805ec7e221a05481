/*
 * Injection contract: a component implementing it fills a DonorFoundDialogFragment's fields.
 */
package bd.com.evaly.ehealth.ui.blood.donation;

public interface DonorFoundDialogFragment_GeneratedInjector {
  void injectDonorFoundDialogFragment(DonorFoundDialogFragment donorFoundDialogFragment);
}
