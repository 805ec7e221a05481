/*
 * Declares the method a Hilt component implements to inject fields into a MyReminderFragment.
 */
package bd.com.evaly.ehealth.ui.reminder.my_reminder;

public interface MyReminderFragment_GeneratedInjector {
  void injectMyReminderFragment(MyReminderFragment myReminderFragment);
}
