/*
 * Dagger Factory for BloodDonationConfirmationDialog, which needs no dependencies. The get method
 * delegates to newInstance, which calls the no-argument constructor each time, while create
 * returns one shared factory.
 */
package bd.com.evaly.ehealth.ui.blood.donation;

import dagger.internal.Factory;

public final class BloodDonationConfirmationDialog_Factory implements Factory<BloodDonationConfirmationDialog> {
  @Override
  public BloodDonationConfirmationDialog get() {
    return newInstance();
  }

  public static BloodDonationConfirmationDialog_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BloodDonationConfirmationDialog newInstance() {
    return new BloodDonationConfirmationDialog();
  }

  /**
   * Initialized when create first loads this class.
   */
  private static final class InstanceHolder {
    private static final BloodDonationConfirmationDialog_Factory INSTANCE = new BloodDonationConfirmationDialog_Factory();
  }
}
