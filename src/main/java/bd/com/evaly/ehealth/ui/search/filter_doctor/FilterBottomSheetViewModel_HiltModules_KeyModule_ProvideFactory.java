/*
 * Exposes KeyModule.provide() as a Dagger factory for the view model's key string. The factory
 * holds no state, so create() returns one shared instance kept in a holder class that is loaded on
 * first use. provide() throws a NullPointerException if the module returns null.
 */
package bd.com.evaly.ehealth.ui.search.filter_doctor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FilterBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FilterBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FilterBottomSheetViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FilterBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FilterBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
