/*
 * Registers BuyMedicineViewModel with Hilt. BindsModule adds the view model to the ViewModel map
 * keyed by its fully qualified class name, and KeyModule puts that same name into a string set.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.buy_landing;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BuyMedicineViewModel_HiltModules {
  private BuyMedicineViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("bd.com.evaly.ehealth.ui.buy_medicine.buy_landing.BuyMedicineViewModel")
    public abstract ViewModel binds(BuyMedicineViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // This string matches the @StringKey on binds above, so the set entry and the map entry
      // point to the same view model.
      return "bd.com.evaly.ehealth.ui.buy_medicine.buy_landing.BuyMedicineViewModel";
    }
  }
}
