/*
 * Registers CartViewModel under its fully qualified class name in two ways: bound into a
 * string-keyed ViewModel map, and added as a name to a string set.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.cart;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CartViewModel_HiltModules {
  private CartViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("bd.com.evaly.ehealth.ui.buy_medicine.cart.CartViewModel")
    public abstract ViewModel binds(CartViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on BindsModule.binds.
      return "bd.com.evaly.ehealth.ui.buy_medicine.cart.CartViewModel";
    }
  }
}
