/*
 * Registers PurchaseHistoryViewModel under its fully qualified class name. BindsModule puts the
 * instance into a string-keyed map, and KeyModule adds the same name to a set of keys.
 */
package bd.com.evaly.ehealth.ui.menu.purchase_history;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PurchaseHistoryViewModel_HiltModules {
  private PurchaseHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("bd.com.evaly.ehealth.ui.menu.purchase_history.PurchaseHistoryViewModel")
    public abstract ViewModel binds(PurchaseHistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This is the same string as the StringKey on binds, so the set entry names the map entry.
      return "bd.com.evaly.ehealth.ui.menu.purchase_history.PurchaseHistoryViewModel";
    }
  }
}
