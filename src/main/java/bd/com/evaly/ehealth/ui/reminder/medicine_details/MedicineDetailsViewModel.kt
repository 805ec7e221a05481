/*
 * Holds the screen state for one medicine reminder, loading it as soon as the view model is
 * created, using the "id" value from the saved state. A successful load publishes the reminder
 * into reminderDetails, and a failure shows a toast and fires onDetailsLoadError once. Deleting
 * depends on that loaded value. After the server confirms, each notification time is passed to
 * SetAlarm, then a toast is shown and onReminderDeleted fires. dateDifference is a standalone
 * helper that works on date strings.
 */
package bd.com.evaly.ehealth.ui.reminder.medicine_details

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import bd.com.evaly.ehealth.data.remote.listener.ResponseListener
import bd.com.evaly.ehealth.data.remote.repo.AppRepository
import bd.com.evaly.ehealth.models.common.CommonSuccessResponse
import bd.com.evaly.ehealth.models.reminder.CreateReminderRequest
import bd.com.evaly.ehealth.util.SetAlarm
import bd.com.evaly.ehealth.util.SingleLiveEvent
import bd.com.evaly.ehealth.util.ToastUtils
import bd.com.evaly.ehealth.util.Utils

import com.google.gson.JsonObject

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.concurrent.TimeUnit

import javax.inject.Inject

class MedicineDetailsViewModel @Inject constructor(private val savedStateHandle: SavedStateHandle, private val appRepository: AppRepository) : ViewModel() {
    var reminderId: String?
    var reminderDetails = MutableLiveData<CreateReminderRequest>()

    var onDetailsLoadError = SingleLiveEvent<Void?>()
    var onReminderDeleted = SingleLiveEvent<Void?>()

    init {
        // A missing "id" makes the !! in getReminderDetails throw during construction.
        reminderId = savedStateHandle["id"]
        getReminderDetails()
    }

    fun getReminderDetails() {

        appRepository.getReminderById(reminderId!!, object : ResponseListener<CommonSuccessResponse<CreateReminderRequest?>, String> {
            override fun success(response: CommonSuccessResponse<CreateReminderRequest?>) {
                // A success response whose data is null throws here instead of publishing.
                reminderDetails.value = response.data!!
            }

            override fun error(error: String) {
                ToastUtils.error(error)
                onDetailsLoadError.call()
            }
        })
    }

    // Number of days from start to end, both days counted
    fun dateDifference(start: String?, end: String?): Int {
        var diffInDays = 0

        try {
            // The 'Z' is matched as a literal, so no zone is set and the time parses in the
            // device's default zone.
            val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
            val endDate = sdf.parse(Utils.fixDateFormat(end))
            // Zeroing the clock fields and dropping leftover milliseconds leaves only calendar
            // days to compare.
            endDate.hours = 0
            endDate.minutes = 0
            endDate.seconds = 0
            endDate.time = endDate.time - endDate.time % 1000

            val startDate = sdf.parse(Utils.fixDateFormat(start))
            startDate.hours = 0
            startDate.minutes = 0
            startDate.seconds = 0
            startDate.time = startDate.time - startDate.time % 1000

            val diff = endDate.time - startDate.time

            // toDays truncates. For example, start 2021-03-01 and end 2021-03-03 give 2, and the
            // method returns 3. A parse failure leaves 0, so it returns 1.
            diffInDays = TimeUnit.MILLISECONDS.toDays(diff).toInt()

        } catch (ex: ParseException) {
            ex.printStackTrace()
        }
        return (diffInDays + 1)
    }

    fun deleteReminder() {
        // Needs reminderDetails loaded with a non-null id, or this throws before any request is
        // made.
        appRepository.deleteReminder(reminderDetails.value!!.id!!, object : ResponseListener<CommonSuccessResponse<JsonObject?>, String> {
            override fun success(response: CommonSuccessResponse<JsonObject?>) {

                if (reminderDetails.value!!.notifications != null) {
                    for (i in reminderDetails.value!!.notifications!!) {
                        // Notifications without a time string have no alarm to clear and are
                        // skipped.
                        if (i.time_str == null)
                            continue
                        deleteAlarm(i.time_str!!, reminderDetails.value!!)
                    }
                }

                // The server's message is shown when present, otherwise a fixed text.
                if (response.message != null)
                    response.message?.let { ToastUtils.success(it) }
                else
                    ToastUtils.success("Reminder deleted")
                onReminderDeleted.call()

            }

            override fun error(error: String) {
                ToastUtils.error(error)
            }
        })
    }

    private fun deleteAlarm(time: String, reminder: CreateReminderRequest) {
        val alarm = SetAlarm()
        // Passes the reminder's fields and the given time with a final true. The id, sequenceId,
        // medicine_name and start_date must all be non-null.
        alarm.alarmSetter(reminder.id!!,
            reminder.sequenceId!!,
            reminder.medicine_name!!,
            time,
            reminder.start_date!!,
            reminder.end_date,
            true)
    }
}
