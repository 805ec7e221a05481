/*
 * Dependency-free Dagger Factory for DonorFoundDialogFragment. The get method builds a new dialog
 * through newInstance on each call, and create reuses one factory.
 */
package bd.com.evaly.ehealth.ui.blood.donation;

import dagger.internal.Factory;

public final class DonorFoundDialogFragment_Factory implements Factory<DonorFoundDialogFragment> {
  @Override
  public DonorFoundDialogFragment get() {
    return newInstance();
  }

  public static DonorFoundDialogFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DonorFoundDialogFragment newInstance() {
    return new DonorFoundDialogFragment();
  }

  /**
   * Loading this class on the first create call builds the single factory.
   */
  private static final class InstanceHolder {
    private static final DonorFoundDialogFragment_Factory INSTANCE = new DonorFoundDialogFragment_Factory();
  }
}
