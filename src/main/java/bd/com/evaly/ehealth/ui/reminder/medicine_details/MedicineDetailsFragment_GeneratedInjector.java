/*
 * Declares the method a Hilt component implements to inject fields into a MedicineDetailsFragment.
 */
package bd.com.evaly.ehealth.ui.reminder.medicine_details;

public interface MedicineDetailsFragment_GeneratedInjector {
  void injectMedicineDetailsFragment(MedicineDetailsFragment medicineDetailsFragment);
}
