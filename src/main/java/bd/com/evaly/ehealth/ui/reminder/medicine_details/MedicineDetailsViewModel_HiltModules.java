/*
 * Registers MedicineDetailsViewModel with Hilt under its fully qualified class name. BindsModule
 * puts it in a map of ViewModel bindings keyed by that name, and KeyModule adds the same name to a
 * set of strings.
 */
package bd.com.evaly.ehealth.ui.reminder.medicine_details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MedicineDetailsViewModel_HiltModules {
  private MedicineDetailsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    /**
     * This key must stay identical to the string KeyModule returns, including after any rename or
     * package move.
     */
    @Binds
    @IntoMap
    @StringKey("bd.com.evaly.ehealth.ui.reminder.medicine_details.MedicineDetailsViewModel")
    public abstract ViewModel binds(MedicineDetailsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "bd.com.evaly.ehealth.ui.reminder.medicine_details.MedicineDetailsViewModel";
    }
  }
}
