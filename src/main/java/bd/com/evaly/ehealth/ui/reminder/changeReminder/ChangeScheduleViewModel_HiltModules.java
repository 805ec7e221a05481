/*
 * Registers ChangeScheduleViewModel with Hilt under its fully qualified class name. BindsModule
 * adds it to a map of ViewModel bindings keyed by that name, and KeyModule adds the same name to a
 * set of strings.
 */
package bd.com.evaly.ehealth.ui.reminder.changeReminder;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangeScheduleViewModel_HiltModules {
  private ChangeScheduleViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    /**
     * Keep this key identical to the string KeyModule returns, including after any rename or
     * package move.
     */
    @Binds
    @IntoMap
    @StringKey("bd.com.evaly.ehealth.ui.reminder.changeReminder.ChangeScheduleViewModel")
    public abstract ViewModel binds(ChangeScheduleViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "bd.com.evaly.ehealth.ui.reminder.changeReminder.ChangeScheduleViewModel";
    }
  }
}
