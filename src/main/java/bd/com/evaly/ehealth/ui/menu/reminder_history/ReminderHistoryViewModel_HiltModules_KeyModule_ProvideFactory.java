/*
 * Supplies the ReminderHistoryViewModel key string to Dagger. Both get and the static provide read
 * KeyModule.provide, and checkNotNullFromProvides turns a null result into an error straight away.
 * create always returns one shared instance held by InstanceHolder.
 */
package bd.com.evaly.ehealth.ui.menu.reminder_history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReminderHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReminderHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static, so the key can be obtained without any factory instance.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReminderHistoryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Stateless, so a single instance is made on first create() and then reused.
   */
  private static final class InstanceHolder {
    private static final ReminderHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReminderHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
