/*
 * Registers AddReminderViewModel with Dagger under its fully qualified class name. BindsModule
 * adds the injected instance to a string-keyed ViewModel map, and KeyModule puts the same string
 * into a key set, so each set entry matches a map key.
 */
package bd.com.evaly.ehealth.ui.reminder.add_reminder;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddReminderViewModel_HiltModules {
  private AddReminderViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    @Binds
    @IntoMap
    @StringKey("bd.com.evaly.ehealth.ui.reminder.add_reminder.AddReminderViewModel")
    public abstract ViewModel binds(AddReminderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "bd.com.evaly.ehealth.ui.reminder.add_reminder.AddReminderViewModel";
    }
  }
}
