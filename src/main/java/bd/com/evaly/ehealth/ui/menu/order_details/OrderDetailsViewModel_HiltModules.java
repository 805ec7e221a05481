package bd.com.evaly.ehealth.ui.menu.order_details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrderDetailsViewModel_HiltModules {
  private OrderDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * Registers OrderDetailsViewModel in the ViewModel map under its fully qualified name.
     */
    @Binds
    @IntoMap
    @StringKey("bd.com.evaly.ehealth.ui.menu.order_details.OrderDetailsViewModel")
    public abstract ViewModel binds(OrderDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Must equal the StringKey of BindsModule, or the key set and the view model map disagree.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "bd.com.evaly.ehealth.ui.menu.order_details.OrderDetailsViewModel";
    }
  }
}
