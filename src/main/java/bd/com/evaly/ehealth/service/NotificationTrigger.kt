/*
 * Shows a medicine reminder notification from background work. startNotification copies the
 * reminder id, medicine name and time from a broadcast into an intent with the ALARM action and
 * enqueues it. JobIntentService then calls onHandleWork off the main thread, onHandleIntent checks
 * the action, and handleAlarm builds the notification and posts it on its channel.
 */
package bd.com.evaly.ehealth.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.JobIntentService
import androidx.core.app.NotificationCompat
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.ui.main.MainActivity
import com.orhanobut.logger.Logger

class NotificationTrigger : JobIntentService() {
    /**
     * This string is both the action that onHandleIntent matches and, through hashCode, the job
     * id, so every enqueue for this service uses the same id.
     */
    private val ALARM = "bd.com.evaly.ehealth.ALARM"

    /**
     * From Android 8 a notification is shown only on a channel, which handleAlarm creates.
     */
    private val CHANNEL_ID = "medicine_reminder"

    fun startNotification(context: Context, broadcastIntent: Intent?) {
        val intent = Intent(context, NotificationTrigger::class.java)
        intent.action = ALARM
        val reminderID = broadcastIntent?.extras?.getString("reminder_id")
        intent.putExtra("reminder_id", reminderID)
        val reminderName = broadcastIntent?.extras?.getString("medicine_name")
        intent.putExtra("medicine_name", reminderName)
        val reminderTime = broadcastIntent?.extras?.getString("reminder_time")
        intent.putExtra("reminder_time", reminderTime)
        JobIntentService.enqueueWork(context, NotificationTrigger::class.java, ALARM.hashCode(), intent)
    }

    private fun onHandleIntent(intent: Intent?) {
        val name = intent?.extras?.getString("medicine_name")
        Logger.e("from onHandleIntent$name")
        // A null action turns into the string "null" here and matches nothing, so that work
        // produces no notification.
        if (intent != null && ALARM == intent.action.toString()) {
            handleAlarm(intent)
        }
    }

    override fun onHandleWork(intent: Intent) {
        onHandleIntent(intent)
    }

    private fun handleAlarm(intent : Intent?) {

        val name = intent?.extras?.getString("medicine_name")
        Logger.e("from handle alarm$name")

        val launchNotifiactionIntent = Intent(this, MainActivity::class.java)
        // Tapping the notification opens MainActivity without any reminder extras; with request
        // code 0, every notification shares this one PendingIntent.
        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            launchNotifiactionIntent,
            PendingIntent.FLAG_IMMUTABLE
        )
        val builder = NotificationCompat
            .Builder(this.applicationContext, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle("eHealth Medicine Reminder")
            .setTicker(this.applicationContext.getString(R.string.app_name))
            .setContentText("You need to take " + intent?.extras?.getString("medicine_name"))
        builder.setContentIntent(pendingIntent)
        builder.setDefaults(Notification.DEFAULT_VIBRATE)
        builder.setAutoCancel(true)
        val manager =
            this.applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The channel is created before notify; recreating an existing channel keeps its
        // importance, so running this on every alarm changes nothing after the first time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Medicine Reminder", NotificationManager.IMPORTANCE_HIGH))
        // The id is fixed at 0, so a new reminder replaces the one still shown.
        manager.notify(0, builder.build())
    }
}
