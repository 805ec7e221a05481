/*
 * Declares the method a Hilt component implements to inject fields into a
 * ChangeScheduleBottomSheet.
 */
package bd.com.evaly.ehealth.ui.reminder.changeReminder;

public interface ChangeScheduleBottomSheet_GeneratedInjector {
  void injectChangeScheduleBottomSheet(ChangeScheduleBottomSheet changeScheduleBottomSheet);
}
