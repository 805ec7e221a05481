/*
 * Declares the entry point through which Hilt injects the members of a BuyMedicineFragment.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.buy_landing;

public interface BuyMedicineFragment_GeneratedInjector {
  void injectBuyMedicineFragment(BuyMedicineFragment buyMedicineFragment);
}
