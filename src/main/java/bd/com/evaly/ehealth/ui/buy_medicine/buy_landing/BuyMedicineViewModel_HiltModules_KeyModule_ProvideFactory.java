/*
 * Exposes KeyModule's class-name string as a Factory<String>. create() returns one lazily built
 * shared instance from InstanceHolder. get() delegates to provide(), which runs Dagger's not-null
 * check on KeyModule's result.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.buy_landing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BuyMedicineViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BuyMedicineViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BuyMedicineViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BuyMedicineViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BuyMedicineViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
