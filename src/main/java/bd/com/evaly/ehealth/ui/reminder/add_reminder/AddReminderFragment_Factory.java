/*
 * Creates AddReminderFragment through its no-argument constructor. Because no providers are
 * needed, create() returns one lazily initialised shared factory, while get() and newInstance
 * build a new fragment on every call.
 */
package bd.com.evaly.ehealth.ui.reminder.add_reminder;

import dagger.internal.Factory;

public final class AddReminderFragment_Factory implements Factory<AddReminderFragment> {
  @Override
  public AddReminderFragment get() {
    return newInstance();
  }

  public static AddReminderFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddReminderFragment newInstance() {
    return new AddReminderFragment();
  }

  private static final class InstanceHolder {
    private static final AddReminderFragment_Factory INSTANCE = new AddReminderFragment_Factory();
  }
}
