/*
 * Supplies Dagger with the medical records view model's name from KeyModule, through one shared
 * factory.
 */
package bd.com.evaly.ehealth.ui.medical_records.records;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MedicalRecordsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MedicalRecordsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is loaded on the first call, so the single instance is built lazily and only
    // once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide returns null.
    return Preconditions.checkNotNullFromProvides(MedicalRecordsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MedicalRecordsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MedicalRecordsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
