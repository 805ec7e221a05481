/*
 * Hilt entry point that injects the dependencies of a CheckoutFragment.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.checkout;

public interface CheckoutFragment_GeneratedInjector {
  void injectCheckoutFragment(CheckoutFragment checkoutFragment);
}
