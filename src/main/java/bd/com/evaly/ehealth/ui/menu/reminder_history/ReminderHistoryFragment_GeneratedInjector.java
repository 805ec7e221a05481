package bd.com.evaly.ehealth.ui.menu.reminder_history;

/**
 * Hilt calls this to inject fields into an existing reminder history fragment.
 */
public interface ReminderHistoryFragment_GeneratedInjector {
  void injectReminderHistoryFragment(ReminderHistoryFragment reminderHistoryFragment);
}
