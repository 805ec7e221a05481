package bd.com.evaly.ehealth.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Matches only the BOOT_COMPLETED action and ignores all others.
 */
class DeviceBootReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        intent?.let {
            if ("android.intent.action.BOOT_COMPLETED" == it.action) {
            }
        }
    }
}
