/*
 * Declares the one method that injects a ShopDetailsFragment's dependencies.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.shop_details;

public interface ShopDetailsFragment_GeneratedInjector {
  void injectShopDetailsFragment(ShopDetailsFragment shopDetailsFragment);
}
