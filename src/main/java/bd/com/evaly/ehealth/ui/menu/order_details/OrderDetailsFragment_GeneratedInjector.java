package bd.com.evaly.ehealth.ui.menu.order_details;

/**
 * Called with an OrderDetailsFragment whose injected members are to be filled.
 */
public interface OrderDetailsFragment_GeneratedInjector {
  void injectOrderDetailsFragment(OrderDetailsFragment orderDetailsFragment);
}
