/*
 * Hands the RecommendedAccessoriesViewModel key string to Dagger as a Factory. Every get() goes
 * through KeyModule.provide() and a check that throws if the module returns null.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.recommended_accessories;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecommendedAccessoriesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecommendedAccessoriesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RecommendedAccessoriesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers building the shared instance until create() first runs, and create()
   * then always returns that one object.
   */
  private static final class InstanceHolder {
    private static final RecommendedAccessoriesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecommendedAccessoriesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
