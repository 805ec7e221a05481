/*
 * Supplies a String from CategoryViewModel_HiltModules.KeyModule.provide to the dependency graph
 * and fails if that method returns null. create hands out one shared instance, and both get and
 * the static provide return the same value.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.shop_details.modal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CategoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CategoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when the module returns null instead of passing null on.
    return Preconditions.checkNotNullFromProvides(CategoryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder creates the single stateless instance on the first create() call.
   */
  private static final class InstanceHolder {
    private static final CategoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CategoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
