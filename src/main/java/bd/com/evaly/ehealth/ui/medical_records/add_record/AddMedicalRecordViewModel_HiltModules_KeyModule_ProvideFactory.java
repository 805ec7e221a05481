/*
 * Wraps KeyModule.provide so Dagger can obtain the AddMedicalRecordViewModel key string through a
 * Factory. create() returns one shared instance, and both get() and the static provide() return
 * the same class-name string.
 */
package bd.com.evaly.ehealth.ui.medical_records.add_record;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddMedicalRecordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddMedicalRecordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from the module method is rejected here with an exception, so null never
    // reaches the key set.
    return Preconditions.checkNotNullFromProvides(AddMedicalRecordViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddMedicalRecordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddMedicalRecordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
