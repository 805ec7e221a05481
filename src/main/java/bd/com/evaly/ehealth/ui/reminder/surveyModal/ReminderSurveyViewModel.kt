package bd.com.evaly.ehealth.ui.reminder.surveyModal

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import bd.com.evaly.ehealth.App
import bd.com.evaly.ehealth.data.remote.listener.ResponseListener
import bd.com.evaly.ehealth.data.remote.repo.AppRepository
import bd.com.evaly.ehealth.models.common.CommonSuccessResponse
import bd.com.evaly.ehealth.models.reminder.UpdateReminderStatusRequest
import bd.com.evaly.ehealth.service.AlarmBroadcaster
import bd.com.evaly.ehealth.util.SingleLiveEvent
import bd.com.evaly.ehealth.util.ToastUtils
import com.google.gson.JsonObject
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

@HiltViewModel
class ReminderSurveyViewModel @Inject constructor(
    private val appRepository: AppRepository
) : ViewModel() {

    val onStatusUpdated = SingleLiveEvent<Void?>()

    /**
     * Posts "done" or "skip" for today's dose at reminderTime, as the timeline's buttons do.
     */
    fun updateReminderStatus(reminderId: String, reminderTime: String?, status: String) {
        val reminderDay = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).format(Calendar.getInstance().time)

        appRepository.updateReminderStatus(UpdateReminderStatusRequest(reminderTime, reminderDay, status), reminderId, object : ResponseListener<CommonSuccessResponse<JsonObject>, String> {
            override fun success(response: CommonSuccessResponse<JsonObject>) {
                response.message?.let { ToastUtils.success(it) }
                onStatusUpdated.call()
            }

            // The sheet stays open, so the dose can be answered again.
            override fun error(error: String) {
                ToastUtils.error(error)
            }
        })
    }

    /**
     * Rings once more SNOOZE_MINUTES from now. AlarmBroadcaster rings only within five minutes of
     * the reminder_time it is given, so the snoozed alarm carries the new time of day.
     */
    fun snooze(reminderId: String, medicineName: String?) {
        val context = App.getAppContext().applicationContext
        val ringAt = Calendar.getInstance().apply { add(Calendar.MINUTE, SNOOZE_MINUTES) }

        val intent = Intent(context, AlarmBroadcaster::class.java)
        intent.putExtra("reminder_id", reminderId)
        intent.putExtra("medicine_name", medicineName)
        intent.putExtra("reminder_time", SimpleDateFormat("hh:mm a", Locale.US).format(ringAt.time))
        intent.putExtra("reminder_start", SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").format(Calendar.getInstance().time))

        // Its own request code, so the reminder's daily alarm (sequence id and minute of the day) stays.
        val pendingIntent = PendingIntent.getBroadcast(context, reminderId.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.set(AlarmManager.RTC_WAKEUP, ringAt.timeInMillis, pendingIntent)
    }

    companion object {
        const val SNOOZE_MINUTES = 5
    }
}
