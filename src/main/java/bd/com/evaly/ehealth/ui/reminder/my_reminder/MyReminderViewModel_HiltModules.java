/*
 * Registers MyReminderViewModel with Hilt under its fully qualified class name. BindsModule puts
 * it in a map of ViewModel bindings keyed by that name, and KeyModule adds the same name to a set
 * of strings.
 */
package bd.com.evaly.ehealth.ui.reminder.my_reminder;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyReminderViewModel_HiltModules {
  private MyReminderViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    /**
     * This key must stay identical to the string KeyModule returns, including after any rename or
     * package move.
     */
    @Binds
    @IntoMap
    @StringKey("bd.com.evaly.ehealth.ui.reminder.my_reminder.MyReminderViewModel")
    public abstract ViewModel binds(MyReminderViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "bd.com.evaly.ehealth.ui.reminder.my_reminder.MyReminderViewModel";
    }
  }
}
