/*
 * Declares the hook that injects dependencies into a CategoryBottomSheet instance.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.shop_details.modal;

public interface CategoryBottomSheet_GeneratedInjector {
  void injectCategoryBottomSheet(CategoryBottomSheet categoryBottomSheet);
}
