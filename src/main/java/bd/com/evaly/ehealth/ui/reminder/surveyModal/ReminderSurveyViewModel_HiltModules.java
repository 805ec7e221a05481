package bd.com.evaly.ehealth.ui.reminder.surveyModal;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReminderSurveyViewModel_HiltModules {
  private ReminderSurveyViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    /**
     * Registers ReminderSurveyViewModel in the ViewModel map under its fully qualified name.
     */
    @Binds
    @IntoMap
    @StringKey("bd.com.evaly.ehealth.ui.reminder.surveyModal.ReminderSurveyViewModel")
    public abstract ViewModel binds(ReminderSurveyViewModel vm);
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
      return "bd.com.evaly.ehealth.ui.reminder.surveyModal.ReminderSurveyViewModel";
    }
  }
}
