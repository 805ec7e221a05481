/*
 * Supplies the view model's key string through a stateless factory, sharing one instance that a
 * holder class creates lazily on the first create call.
 */
package bd.com.evaly.ehealth.ui.medical_records.record_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MedicalRecordDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MedicalRecordDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws an exception instead of returning null if the module method ever yields null.
    return Preconditions.checkNotNullFromProvides(MedicalRecordDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MedicalRecordDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MedicalRecordDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
