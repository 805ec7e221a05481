/*
 * Injection contract: a component implementing it fills a BloodDonationConfirmationDialog's
 * fields.
 */
package bd.com.evaly.ehealth.ui.blood.donation;

public interface BloodDonationConfirmationDialog_GeneratedInjector {
  void injectBloodDonationConfirmationDialog(
      BloodDonationConfirmationDialog bloodDonationConfirmationDialog);
}
