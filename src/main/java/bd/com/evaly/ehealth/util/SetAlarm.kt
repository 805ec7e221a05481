package bd.com.evaly.ehealth.util

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import bd.com.evaly.ehealth.App
import bd.com.evaly.ehealth.service.AlarmBroadcaster
import org.json.JSONObject
import java.util.Calendar

class SetAlarm {

    fun alarmSetter(reminderId: String, reminderSequenceId: Int, medicineName: String, reminderTime: String, reminderStart: String?, reminderEnd: String?, shouldCancel: Boolean) {

        // reminderTime is expected as "h:mm AM" or "h:mm PM". The marker and spaces are stripped
        // before splitting on ":", and non-numeric parts throw NumberFormatException.
        val hasPm = reminderTime.contains("PM")
        val time = reminderTime.replace("AM", "").replace("PM", "").replace(" ", "")

        val tempHour = time.split(":")[0].toInt()
        val tempMin = time.split(":")[1].toInt()

        // PM adds 12 hours, so "7:30 PM" becomes 19:30; 12 counts as 0, so "12:15 PM" is 12:15 and
        // "12:15 AM" is 00:15.
        val hours = tempHour % 12 + (if(hasPm) 12 else 0)
        val min = tempMin

        val calendar = Calendar.getInstance()
        calendar.timeInMillis = System.currentTimeMillis()
        calendar.set(Calendar.HOUR_OF_DAY, hours)
        calendar.set(Calendar.MINUTE, min)
        calendar.set(Calendar.SECOND, 0)
        if (calendar.timeInMillis <= System.currentTimeMillis()) {
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        val intent = Intent(App.getAppContext().applicationContext, AlarmBroadcaster::class.java)
        intent.putExtra("reminder_id", reminderId)
        intent.putExtra("medicine_name", medicineName)
        intent.putExtra("reminder_sequence_id", reminderSequenceId)
        intent.putExtra("reminder_time", reminderTime)
        intent.putExtra("reminder_start", reminderStart)
        intent.putExtra("reminder_end", reminderEnd)

        val alarmManager: AlarmManager = App.getAppContext().applicationContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        // The request code is made of the sequence id and the minute of the day, one per reminder
        // time, so cancelling needs the same values used when scheduling. FLAG_UPDATE_CURRENT
        // replaces the extras of a matching pending intent; from Android 12 a pending intent must
        // also say whether it is mutable.
        val pendingIntent = PendingIntent.getBroadcast(App.getAppContext().applicationContext, reminderSequenceId * 1440 + hours * 60 + min, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        if (shouldCancel) {
            pendingIntent.cancel()
            alarmManager.cancel(pendingIntent)
            storedAlarms().edit().remove("$reminderId $reminderTime").apply()
        } else {
            // Repeats daily at that time of day, starting at its next occurrence. reminderStart and reminderEnd are
            // only passed on as extras.
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.timeInMillis, AlarmManager.INTERVAL_DAY, pendingIntent)
            // Kept until cancelled, because the device forgets its alarms when it restarts.
            val alarm = JSONObject().put("reminder_id", reminderId).put("reminder_sequence_id", reminderSequenceId)
                .put("medicine_name", medicineName).put("reminder_time", reminderTime)
                .put("reminder_start", reminderStart).put("reminder_end", reminderEnd)
            storedAlarms().edit().putString("$reminderId $reminderTime", alarm.toString()).apply()
        }
    }

    /**
     * Sets every alarm that is set and not cancelled again; DeviceBootReceiver calls it after a
     * restart.
     */
    fun setStoredAlarmsAgain() {
        storedAlarms().all.values.forEach { value ->
            val alarm = JSONObject(value as String)
            alarmSetter(
                alarm.getString("reminder_id"),
                alarm.getInt("reminder_sequence_id"),
                alarm.getString("medicine_name"),
                alarm.getString("reminder_time"),
                if (alarm.has("reminder_start")) alarm.getString("reminder_start") else null,
                if (alarm.has("reminder_end")) alarm.getString("reminder_end") else null,
                false
            )
        }
    }

    private fun storedAlarms() =
        App.getAppContext().applicationContext.getSharedPreferences("reminder_alarms", Context.MODE_PRIVATE)

}
