/*
 * Hands Dagger new MedicineDetailsFragment objects: get and newInstance both call the no-argument
 * constructor, so each request yields a separate fragment.
 */
package bd.com.evaly.ehealth.ui.reminder.medicine_details;

import dagger.internal.Factory;

public final class MedicineDetailsFragment_Factory implements Factory<MedicineDetailsFragment> {
  @Override
  public MedicineDetailsFragment get() {
    return newInstance();
  }

  public static MedicineDetailsFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MedicineDetailsFragment newInstance() {
    return new MedicineDetailsFragment();
  }

  /**
   * Holds the one shared factory, which the JVM builds the first time create reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final MedicineDetailsFragment_Factory INSTANCE = new MedicineDetailsFragment_Factory();
  }
}
