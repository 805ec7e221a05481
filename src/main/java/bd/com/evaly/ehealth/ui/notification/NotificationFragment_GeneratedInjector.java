/*
 * Declares one method through which a component injects dependencies into a NotificationFragment.
 */
package bd.com.evaly.ehealth.ui.notification;

public interface NotificationFragment_GeneratedInjector {
  void injectNotificationFragment(NotificationFragment notificationFragment);
}
