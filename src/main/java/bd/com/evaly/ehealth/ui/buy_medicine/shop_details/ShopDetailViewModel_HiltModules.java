/*
 * Registers ShopDetailViewModel with Hilt. BindsModule maps the class name to the view model, and
 * KeyModule contributes the same name to the set of keys.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.shop_details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ShopDetailViewModel_HiltModules {
  private ShopDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("bd.com.evaly.ehealth.ui.buy_medicine.shop_details.ShopDetailViewModel")
    public abstract ViewModel binds(ShopDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey in BindsModule character for character.
      return "bd.com.evaly.ehealth.ui.buy_medicine.shop_details.ShopDetailViewModel";
    }
  }
}
