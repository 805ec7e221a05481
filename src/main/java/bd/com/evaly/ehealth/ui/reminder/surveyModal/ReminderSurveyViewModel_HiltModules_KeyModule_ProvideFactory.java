/*
 * Dagger factory for the ReminderSurveyViewModel key string from KeyModule. get and the static
 * provide both return it after a null check, and create returns one shared instance.
 */
package bd.com.evaly.ehealth.ui.reminder.surveyModal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReminderSurveyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReminderSurveyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(ReminderSurveyViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Stateless, so a single instance is made on first create() and then reused.
   */
  private static final class InstanceHolder {
    private static final ReminderSurveyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReminderSurveyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
