/*
 * A Dagger factory that hands out the CategoryDoctorsViewModel key string from KeyModule.provide
 * through one shared instance.
 */
package bd.com.evaly.ehealth.ui.categories.category_doctors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CategoryDoctorsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CategoryDoctorsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null. provide returns a fixed
    // string, so the check always passes.
    return Preconditions.checkNotNullFromProvides(CategoryDoctorsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder creates the single stateless instance on the first create() call.
   */
  private static final class InstanceHolder {
    private static final CategoryDoctorsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CategoryDoctorsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
