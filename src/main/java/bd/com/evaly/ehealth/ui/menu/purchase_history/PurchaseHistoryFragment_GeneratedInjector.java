/*
 * One-method contract for injecting members into an already created PurchaseHistoryFragment.
 */
package bd.com.evaly.ehealth.ui.menu.purchase_history;

public interface PurchaseHistoryFragment_GeneratedInjector {
  void injectPurchaseHistoryFragment(PurchaseHistoryFragment purchaseHistoryFragment);
}
