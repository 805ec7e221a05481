/*
 * Declares the single method a component implements to inject dependencies into an
 * AddReminderFragment instance.
 */
package bd.com.evaly.ehealth.ui.reminder.add_reminder;

public interface AddReminderFragment_GeneratedInjector {
  void injectAddReminderFragment(AddReminderFragment addReminderFragment);
}
