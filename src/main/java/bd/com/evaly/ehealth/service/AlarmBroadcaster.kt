/*
 * Handles a reminder alarm broadcast. It checks that now falls between the reminder's start date
 * and its optional end date, and within five minutes of the reminder's time of day. If every check
 * passes, it plays the injected alarm sound and opens MainActivity with the reminder's id, name
 * and time, plus a flag to show the reminder survey. The launch intent is filled first but started
 * only after all checks pass.
 */
package bd.com.evaly.ehealth.service

import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import bd.com.evaly.ehealth.di.AlarmMediaPlayer
import bd.com.evaly.ehealth.ui.main.MainActivity
import bd.com.evaly.ehealth.util.Utils
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint
class AlarmBroadcaster : Hilt_AlarmBroadcaster() {

    @Inject
    @AlarmMediaPlayer
    lateinit var mediaPlayer: MediaPlayer

    override fun onReceive(context: Context?, intent: Intent?) {
        // This call must come first, because it performs the injection of mediaPlayer.
        super.onReceive(context, intent)
        val appContext = context!!.applicationContext
        val launchIntent = Intent(appContext, MainActivity::class.java)
        launchIntent.putExtra("open_reminder_survey_modal", true)
        val reminderID = intent?.extras?.getString("reminder_id")
        launchIntent.putExtra("reminder_id", reminderID)
        val reminderName = intent?.extras?.getString("medicine_name")
        launchIntent.putExtra("medicine_name", reminderName)
        val reminderTime = intent?.extras?.getString("reminder_time")
        launchIntent.putExtra("reminder_time", reminderTime)

        val reminderStart = intent?.extras?.getString("reminder_start")
        val reminderEnd = intent?.extras?.getString("reminder_end")

        val cal = Calendar.getInstance().time
        val sdfFrom = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        // The start date is required, and a broadcast that arrives before it returns without sound
        // or launch.
        val reminderStartDate = sdfFrom.parse(Utils.fixDateFormat(reminderStart)!!)

        Logger.e("Medicine Reminder")
        if (cal.before(reminderStartDate)) {
            return
        }

        if (reminderEnd != null) {
            val reminderEndDate = sdfFrom.parse(Utils.fixDateFormat(reminderEnd)!!)
            if (reminderEndDate != null) {
                if (cal.after(reminderEndDate)) {
                    return
                }
            }

        }

        val alarmTime = intent?.extras?.getString("reminder_time")!!

        // The text "08:30PM" becomes "08:30 PM". The text "08:30 PM" first becomes "08:30  PM",
        // and the double space is then collapsed, so both forms parse with "hh:mm a".
        val fixedTime = alarmTime.replace("AM", " AM")
            .replace("PM", " PM").replace("  ", " ")

        val time = SimpleDateFormat("hh:mm a", Locale.US)
        val date = time.parse(fixedTime)
        val currentTime = Calendar.getInstance().time
        // This gives today's date with the reminder's hour and minute, while the seconds stay from
        // now; at 20:32:10 with 08:30 PM it gives 20:30:10, a difference of 2 minutes, so the
        // alarm rings.
        currentTime.hours = date.hours
        currentTime.minutes = date.minutes
        // Only ring when the broadcast arrives within five minutes of the reminder time
        val minutesDiff = TimeUnit.MILLISECONDS.toMinutes(Calendar.getInstance().time.time - currentTime.time)
        if (minutesDiff > -5 && minutesDiff < 5) {
            mediaPlayer.seekTo(0)
            mediaPlayer.start()
            // NEW_TASK is needed to start an activity from a receiver context; together with
            // CLEAR_TASK it clears the existing task, so MainActivity starts fresh with the survey
            // extras.
            launchIntent.addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            )
            context.startActivity(launchIntent)
        }
    }
}
