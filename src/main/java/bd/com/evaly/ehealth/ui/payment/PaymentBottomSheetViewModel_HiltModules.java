/*
 * Registers PaymentBottomSheetViewModel with Hilt through two Dagger modules. BindsModule binds it
 * into a map of ViewModel keyed by its fully qualified class name, and KeyModule adds that same
 * name string to a set of strings.
 */
package bd.com.evaly.ehealth.ui.payment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PaymentBottomSheetViewModel_HiltModules {
  private PaymentBottomSheetViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("bd.com.evaly.ehealth.ui.payment.PaymentBottomSheetViewModel")
    public abstract ViewModel binds(PaymentBottomSheetViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "bd.com.evaly.ehealth.ui.payment.PaymentBottomSheetViewModel";
    }
  }
}
