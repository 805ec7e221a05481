/*
 * Supplies MyReminderMapper objects with no dependencies, building a new mapper on each get()
 * call.
 */
package bd.com.evaly.ehealth.data.remote.mapper.reminder;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyReminderMapper_Factory implements Factory<MyReminderMapper> {
  @Override
  public MyReminderMapper get() {
    return newInstance();
  }

  public static MyReminderMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyReminderMapper newInstance() {
    return new MyReminderMapper();
  }

  // Initializing this holder on the first create() call yields one factory, created lazily and
  // shared by every later create().
  private static final class InstanceHolder {
    private static final MyReminderMapper_Factory INSTANCE = new MyReminderMapper_Factory();
  }
}
