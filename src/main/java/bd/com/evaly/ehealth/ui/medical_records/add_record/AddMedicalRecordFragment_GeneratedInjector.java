/*
 * Declares the hook a Dagger component uses to inject members into a given
 * AddMedicalRecordFragment.
 */
package bd.com.evaly.ehealth.ui.medical_records.add_record;

public interface AddMedicalRecordFragment_GeneratedInjector {
  void injectAddMedicalRecordFragment(AddMedicalRecordFragment addMedicalRecordFragment);
}
