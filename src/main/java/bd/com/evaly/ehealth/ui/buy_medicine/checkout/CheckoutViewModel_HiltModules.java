/*
 * Hilt modules that register CheckoutViewModel. KeyModule adds the class's fully qualified name to
 * a set of string keys, and BindsModule maps that same key to the view model as a ViewModel.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.checkout;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CheckoutViewModel_HiltModules {
  private CheckoutViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must equal the StringKey on binds, so that the key set and the view model map
      // line up.
      return "bd.com.evaly.ehealth.ui.buy_medicine.checkout.CheckoutViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("bd.com.evaly.ehealth.ui.buy_medicine.checkout.CheckoutViewModel")
    public abstract ViewModel binds(CheckoutViewModel vm);
  }
}
