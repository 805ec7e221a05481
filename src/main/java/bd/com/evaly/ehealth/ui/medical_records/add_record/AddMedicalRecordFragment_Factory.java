/*
 * Supplies AddMedicalRecordFragment instances to Dagger. create() always returns the same factory
 * object, and each get() constructs a new fragment with no arguments.
 */
package bd.com.evaly.ehealth.ui.medical_records.add_record;

import dagger.internal.Factory;

public final class AddMedicalRecordFragment_Factory implements Factory<AddMedicalRecordFragment> {
  @Override
  public AddMedicalRecordFragment get() {
    return newInstance();
  }

  public static AddMedicalRecordFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddMedicalRecordFragment newInstance() {
    return new AddMedicalRecordFragment();
  }

  /**
   * The holder class lets the JVM build INSTANCE lazily, and only once, on first access.
   */
  private static final class InstanceHolder {
    private static final AddMedicalRecordFragment_Factory INSTANCE = new AddMedicalRecordFragment_Factory();
  }
}
