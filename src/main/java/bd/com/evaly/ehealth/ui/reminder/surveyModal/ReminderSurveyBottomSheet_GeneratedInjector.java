package bd.com.evaly.ehealth.ui.reminder.surveyModal;

/**
 * Hilt calls this to inject the alarm player into an existing reminder survey sheet.
 */
public interface ReminderSurveyBottomSheet_GeneratedInjector {
  void injectReminderSurveyBottomSheet(ReminderSurveyBottomSheet reminderSurveyBottomSheet);
}
