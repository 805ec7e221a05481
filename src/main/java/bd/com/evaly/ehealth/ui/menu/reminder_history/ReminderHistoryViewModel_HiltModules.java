package bd.com.evaly.ehealth.ui.menu.reminder_history;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReminderHistoryViewModel_HiltModules {
  private ReminderHistoryViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    /**
     * Registers ReminderHistoryViewModel in the ViewModel map under its fully qualified name.
     */
    @Binds
    @IntoMap
    @StringKey("bd.com.evaly.ehealth.ui.menu.reminder_history.ReminderHistoryViewModel")
    public abstract ViewModel binds(ReminderHistoryViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The same name as the map key above, so the key set and the map agree.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "bd.com.evaly.ehealth.ui.menu.reminder_history.ReminderHistoryViewModel";
    }
  }
}
