/*
 * Declares the hook through which an existing FilterBottomSheetFragment gets its members injected.
 */
package bd.com.evaly.ehealth.ui.search.filter_doctor;

public interface FilterBottomSheetFragment_GeneratedInjector {
  void injectFilterBottomSheetFragment(FilterBottomSheetFragment filterBottomSheetFragment);
}
