package bd.com.evaly.ehealth.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import bd.com.evaly.ehealth.util.SetAlarm

/**
 * Matches only the BOOT_COMPLETED action and ignores all others: the reminders' alarms, which the
 * device forgot when it restarted, are set again.
 */
class DeviceBootReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        intent?.let {
            if ("android.intent.action.BOOT_COMPLETED" == it.action) {
                SetAlarm().setStoredAlarmsAgain()
            }
        }
    }
}
