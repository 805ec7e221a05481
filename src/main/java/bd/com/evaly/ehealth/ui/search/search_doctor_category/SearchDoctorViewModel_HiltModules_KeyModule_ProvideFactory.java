/*
 * Dagger factory for KeyModule's key string: get() and the static provide() both return the
 * checked result of KeyModule.provide, and create() hands out one shared instance.
 */
package bd.com.evaly.ehealth.ui.search.search_doctor_category;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchDoctorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchDoctorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule.provide throws here instead of reaching the key set.
    return Preconditions.checkNotNullFromProvides(SearchDoctorViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder creates the single stateless instance on the first create() call.
   */
  private static final class InstanceHolder {
    private static final SearchDoctorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchDoctorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
