/*
 * Declares the single injection entry point that fills a CartFragment's fields.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.cart;

public interface CartFragment_GeneratedInjector {
    void injectCartFragment(CartFragment cartFragment);
}
