package bd.com.evaly.ehealth.ui.medical_records.records;

/**
 * Called with a MedicalRecordsFragment whose injected members are to be filled.
 */
public interface MedicalRecordsFragment_GeneratedInjector {
  void injectMedicalRecordsFragment(MedicalRecordsFragment medicalRecordsFragment);
}
