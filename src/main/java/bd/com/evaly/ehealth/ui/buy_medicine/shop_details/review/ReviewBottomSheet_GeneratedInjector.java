/*
 * Declares the single method through which a ReviewBottomSheet instance receives its injected
 * members.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.shop_details.review;

public interface ReviewBottomSheet_GeneratedInjector {
  void injectReviewBottomSheet(ReviewBottomSheet reviewBottomSheet);
}
