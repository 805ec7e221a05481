/*
 * Registers RecommendedAccessoriesViewModel with Hilt through two Dagger modules. BindsModule puts
 * the view model into a ViewModel map keyed by its class name, and KeyModule adds that same name
 * to a set of keys.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.recommended_accessories;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RecommendedAccessoriesViewModel_HiltModules {
  private RecommendedAccessoriesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("bd.com.evaly.ehealth.ui.buy_medicine.recommended_accessories.RecommendedAccessoriesViewModel")
    public abstract ViewModel binds(RecommendedAccessoriesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey in BindsModule exactly, or the set entry and the map entry would
      // name different view models.
      return "bd.com.evaly.ehealth.ui.buy_medicine.recommended_accessories.RecommendedAccessoriesViewModel";
    }
  }
}
