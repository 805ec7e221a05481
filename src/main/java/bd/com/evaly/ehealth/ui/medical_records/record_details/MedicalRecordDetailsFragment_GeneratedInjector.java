/*
 * Declares the single method that supplies dependencies to a medical record details fragment.
 */
package bd.com.evaly.ehealth.ui.medical_records.record_details;

public interface MedicalRecordDetailsFragment_GeneratedInjector {
  void injectMedicalRecordDetailsFragment(
      MedicalRecordDetailsFragment medicalRecordDetailsFragment);
}
