/*
 * Injection contract: a component implementing it fills an AlarmBroadcaster's fields.
 */
package bd.com.evaly.ehealth.service;

public interface AlarmBroadcaster_GeneratedInjector {
  void injectAlarmBroadcaster(AlarmBroadcaster alarmBroadcaster);
}
