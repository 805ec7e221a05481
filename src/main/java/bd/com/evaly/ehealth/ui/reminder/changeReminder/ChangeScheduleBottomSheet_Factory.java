/*
 * Hands Dagger new ChangeScheduleBottomSheet objects: get and newInstance both call the
 * no-argument constructor, so each request yields a separate sheet.
 */
package bd.com.evaly.ehealth.ui.reminder.changeReminder;

import dagger.internal.Factory;

public final class ChangeScheduleBottomSheet_Factory implements Factory<ChangeScheduleBottomSheet> {
  @Override
  public ChangeScheduleBottomSheet get() {
    return newInstance();
  }

  public static ChangeScheduleBottomSheet_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChangeScheduleBottomSheet newInstance() {
    return new ChangeScheduleBottomSheet();
  }

  /**
   * Holds the one shared factory, which the JVM builds the first time create reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final ChangeScheduleBottomSheet_Factory INSTANCE = new ChangeScheduleBottomSheet_Factory();
  }
}
