/*
 * Declares the one method through which a CheckoutContactBottomSheet gets its injected members.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.checkout.modal;

public interface CheckoutContactBottomSheet_GeneratedInjector {
  void injectCheckoutContactBottomSheet(
      CheckoutContactBottomSheet checkoutContactBottomSheet);
}
