/*
 * Declares the one method that injects a RecommendedAccessoriesFragment's dependencies.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.recommended_accessories;

public interface RecommendedAccessoriesFragment_GeneratedInjector {
  void injectRecommendedAccessoriesFragment(RecommendedAccessoriesFragment recommendedAccessoriesFragment);
}
