/*
 * Registers CheckoutContactViewModel under its fully qualified class name. BindsModule puts the
 * view model into a map keyed by that string, and KeyModule adds the same string to a set of keys.
 * Lookups only work while the two strings match exactly.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.checkout.modal;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CheckoutContactViewModel_HiltModules {
  /**
   * The private constructor blocks instances; only the nested modules are used.
   */
  private CheckoutContactViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("bd.com.evaly.ehealth.ui.buy_medicine.checkout.modal.CheckoutContactViewModel")
    public abstract ViewModel binds(CheckoutContactViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "bd.com.evaly.ehealth.ui.buy_medicine.checkout.modal.CheckoutContactViewModel";
    }
  }
}
