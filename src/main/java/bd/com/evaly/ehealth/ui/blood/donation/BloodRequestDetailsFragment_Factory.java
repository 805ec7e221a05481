/*
 * Dagger Factory for BloodRequestDetailsFragment with no dependencies. Every get call produces a
 * fresh fragment through newInstance, and create always returns the same factory object.
 */
package bd.com.evaly.ehealth.ui.blood.donation;

import dagger.internal.Factory;

public final class BloodRequestDetailsFragment_Factory implements Factory<BloodRequestDetailsFragment> {
  @Override
  public BloodRequestDetailsFragment get() {
    return newInstance();
  }

  public static BloodRequestDetailsFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BloodRequestDetailsFragment newInstance() {
    return new BloodRequestDetailsFragment();
  }

  /**
   * The shared factory is created only when create first loads this holder.
   */
  private static final class InstanceHolder {
    private static final BloodRequestDetailsFragment_Factory INSTANCE = new BloodRequestDetailsFragment_Factory();
  }
}
