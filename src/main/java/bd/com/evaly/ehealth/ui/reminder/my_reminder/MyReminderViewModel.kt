/*
 * Holds the state of the daily reminder list and passes its actions to the repository.
 * Construction formats today's date, loads that day's reminder groups and reads the saved overlay
 * permission; later, callers change date or page and call getMyReminders again. Results reach
 * observers through myReminders and overlayPermissionState, while errors and server messages go
 * straight to toasts. Delete and status updates both reload the list after the server reports
 * success, so the list shows the server's state rather than a local edit.
 */
package bd.com.evaly.ehealth.ui.reminder.my_reminder

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.com.evaly.ehealth.data.local.preferences.AppPreferencesHelper
import bd.com.evaly.ehealth.data.remote.listener.ResponseListener
import bd.com.evaly.ehealth.data.remote.repo.AppRepository
import bd.com.evaly.ehealth.models.common.CommonSuccessResponse
import bd.com.evaly.ehealth.models.common.PermissionState
import bd.com.evaly.ehealth.models.reminder.CreateReminderRequest
import bd.com.evaly.ehealth.models.reminder.MyReminderGroup
import bd.com.evaly.ehealth.models.reminder.UpdateReminderStatusRequest
import bd.com.evaly.ehealth.util.SetAlarm
import bd.com.evaly.ehealth.util.SingleLiveEvent
import bd.com.evaly.ehealth.util.ToastUtils
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class MyReminderViewModel
@Inject constructor(
        private val appRepository: AppRepository,
        private val preferencesHelper: AppPreferencesHelper
) : ViewModel() {

    // This is the day sent to the repository, formatted as yyyy-MM-dd. It must be set before
    // getMyReminders runs, because that method reads it with !!.
    var date: String? = null
    var page = 1

    val myReminders = MutableLiveData<ArrayList<MyReminderGroup>>()
    val updateStatusSuccess = SingleLiveEvent<Boolean>()

    val overlayPermissionState: MutableLiveData<PermissionState> by lazy {
        MutableLiveData<PermissionState>()
    }

    // Declared above the init block, so it is already true when the first load starts. Every load
    // response, success or error, clears it.
    var initLoad = true

    // setDateFromCalendar must come before getMyReminders, since the load would fail on a null
    // date.
    init {
        val calendar = Calendar.getInstance()
        setDateFromCalendar(calendar)
        getMyReminders()
        getOverlayPermissionState()
    }

    fun setDateFromCalendar(calendar: Calendar) {
        // Locale.US keeps the digits Western whatever the device locale, so the server always
        // receives a plain yyyy-MM-dd string.
        date = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.time)
    }

    fun getMyReminders() {
        appRepository.getDateReminders(page, date!!, object : ResponseListener<CommonSuccessResponse<List<MyReminderGroup>>, String> {
            override fun success(response: CommonSuccessResponse<List<MyReminderGroup>>) {
                // Assigning a new value, even the same groups, notifies every active observer.
                myReminders.value = response.data as ArrayList<MyReminderGroup>?

                initLoad = false
            }

            override fun error(error: String) {
                ToastUtils.error(error)

                initLoad = false
            }
        })
    }

    // The time string is only handed on to the alarm helper. The local alarm is touched only after
    // the server confirms the deletion, so a failed request leaves both the server entry and the
    // alarm in place.
    fun deleteReminder(time: String, reminder: CreateReminderRequest) {
        appRepository.deleteReminder(reminder.id!!, object : ResponseListener<CommonSuccessResponse<JsonObject>, String> {
            override fun success(response: CommonSuccessResponse<JsonObject>) {
                deleteAlarm(time, reminder)
                getMyReminders()
                response.message?.let { ToastUtils.success(it) }
            }

            override fun error(error: String) {
                ToastUtils.error(error)
            }
        })
    }

    private fun deleteAlarm(time: String, reminder: CreateReminderRequest) {
        val alarm = SetAlarm()
        // Throws if the reminder's id, sequenceId or medicine_name is null, since all three are
        // forced here.
        alarm.alarmSetter(reminder.id!!, reminder.sequenceId!!.toInt(), reminder.medicine_name!!, time, reminder.start_date, reminder.end_date, true)
    }

    fun updateReminderStatus(calendar: Calendar, status: String, reminderTime: String, id: String) {
        // The timestamp is taken from the chosen calendar moment and includes milliseconds.
        // reminderTime and status are passed to the request unchanged.
        val selectedDate = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).format(calendar.time)

        appRepository.updateReminderStatus(UpdateReminderStatusRequest(reminderTime, selectedDate, status), id, object : ResponseListener<CommonSuccessResponse<JsonObject>, String>{
            override fun success(response: CommonSuccessResponse<JsonObject>) {
                getMyReminders()
                response.message?.let { ToastUtils.success(it) }
            }

            override fun error(error: String) {
                ToastUtils.error(error)
            }

        })
    }

    fun getOverlayPermissionState() {
        overlayPermissionState.value = preferencesHelper.getOverlayPermissionState()
    }

    // Persists first and then publishes, so the stored preference and the LiveData hold the same
    // state.
    fun updateOverlayPermissionState(state: PermissionState) {
        preferencesHelper.setOverlayPermissionState(state)
        overlayPermissionState.value = state
    }

}
