/*
 * Provides the AddReminderViewModel key string as a Dagger Factory. It holds no state, so every
 * create() call returns the one instance that InstanceHolder initialises on first use.
 */
package bd.com.evaly.ehealth.ui.reminder.add_reminder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddReminderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddReminderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null returned by the provides method fails immediately here rather than being added to the
    // key set.
    return Preconditions.checkNotNullFromProvides(AddReminderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddReminderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddReminderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
