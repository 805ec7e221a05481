/*
 * One-method contract for injecting members into an existing OrderFilterBottomSheetFragment
 * instance.
 */
package bd.com.evaly.ehealth.ui.menu.purchase_history;

public interface OrderFilterBottomSheetFragment_GeneratedInjector {
  void injectOrderFilterBottomSheetFragment(
      OrderFilterBottomSheetFragment orderFilterBottomSheetFragment);
}
