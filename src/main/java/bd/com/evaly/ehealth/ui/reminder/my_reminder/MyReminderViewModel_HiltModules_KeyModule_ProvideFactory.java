/*
 * Exposes KeyModule.provide to Dagger as a Factory of String. get calls provide, which passes the
 * module's result through checkNotNullFromProvides, so a null name throws instead of entering the
 * set.
 */
package bd.com.evaly.ehealth.ui.reminder.my_reminder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyReminderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyReminderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyReminderViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * One shared instance, created when create first reads it.
   */
  private static final class InstanceHolder {
    private static final MyReminderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyReminderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
