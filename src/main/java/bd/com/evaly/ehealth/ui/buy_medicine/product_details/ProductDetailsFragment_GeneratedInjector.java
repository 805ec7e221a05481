package bd.com.evaly.ehealth.ui.buy_medicine.product_details;

/**
 * Called with a ProductDetailsFragment whose injected members are to be filled.
 */
public interface ProductDetailsFragment_GeneratedInjector {
  void injectProductDetailsFragment(ProductDetailsFragment productDetailsFragment);
}
