/*
 * Validates a new medicine reminder, sends it to the repository, and on success schedules one
 * local alarm per notification time. setReminder checks the fields in a fixed order and stops at
 * the first missing one, posting true to that field's LiveData so the screen can flag it. Only
 * then does it call createReminder. The success callback publishes the result and message, then
 * passes the returned reminder to the private setAlarm, which calls the public setAlarm once per
 * notification.
 */
package bd.com.evaly.ehealth.ui.reminder.add_reminder

import androidx.lifecycle.MutableLiveData

import bd.com.evaly.ehealth.core.ui.BaseViewModel
import bd.com.evaly.ehealth.data.local.preferences.PreferencesHelper
import bd.com.evaly.ehealth.data.remote.listener.ResponseListener
import bd.com.evaly.ehealth.data.remote.repo.AppRepository
import bd.com.evaly.ehealth.models.common.CommonSuccessResponse
import bd.com.evaly.ehealth.models.reminder.CreateReminderRequest
import bd.com.evaly.ehealth.models.reminder.NotificationCreate
import bd.com.evaly.ehealth.util.SetAlarm
import bd.com.evaly.ehealth.util.ToastUtils

import java.text.SimpleDateFormat
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AddReminderViewModel @Inject constructor(
    appRepository: AppRepository,
    prefHelper: PreferencesHelper
) : BaseViewModel(appRepository, prefHelper) {

    /**
     * Set to true after a successful call that returns data and to false on error; the message
     * LiveData carries the server message or the error text.
     */
    var createReminderSuccess = MutableLiveData<Boolean>()
    var onCreateMessageLiveData = MutableLiveData<String>()
    var onMedicineNameEmpty = MutableLiveData<Boolean>()
    var onMedicineAmountEmpty = MutableLiveData<Boolean>()
    var onMedicineCauseEmpty = MutableLiveData<Boolean>()
    var onMealEmpty = MutableLiveData<Boolean>()
    var onMedicineStartDateEmpty = MutableLiveData<Boolean>()
    var onMedicineEndDateEmpty = MutableLiveData<Boolean>()
    var onReminderTimeEmpty = MutableLiveData<Boolean>()

    /**
     * Parses 24-hour "HH:mm" text and reformats it in 12-hour form with US locale, e.g. "14:05"
     * becomes "02:05 PM"; input that cannot be parsed yields an empty string.
     */
    internal fun getFormattedTime(time: String): String {

        val sdf = SimpleDateFormat("HH:mm", Locale.US)
        val sdfs = SimpleDateFormat("hh:mm aa", Locale.US)

        return try {
            sdfs.format(sdf.parse(time))
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    fun setReminder(reminder: CreateReminderRequest) {
        // Null and whitespace-only names both count as missing here, but the later checks use !!,
        // so a null amount, is_continuous, meal or notifications list throws instead of posting to
        // a LiveData.
        if (reminder.medicine_name?.trim()?.isNotEmpty() != true) {
            onMedicineNameEmpty.value = true
            return
        }

        if (reminder.amount!!.trim().isEmpty()) {
            onMedicineAmountEmpty.value = true
            return
        }

        // Dates are required only when is_continuous is false; for a continuous reminder the &&
        // short-circuits, so empty or null dates pass.
        if (!reminder.is_continuous!! && reminder.start_date!!.isEmpty()) {
            onMedicineStartDateEmpty.value = true
            return
        }

        if (!reminder.is_continuous!! && reminder.end_date!!.isEmpty()) {
            onMedicineEndDateEmpty.value = true
            return
        }

        if (reminder.meal!!.isEmpty()) {
            onMealEmpty.value = true
            return
        }

        if (reminder.notifications!!.size == 0) {
            onReminderTimeEmpty.value = true
            return
        }

        appRepository.createReminder(reminder, object :
            ResponseListener<CommonSuccessResponse<CreateReminderRequest>, String> {
            override fun success(response: CommonSuccessResponse<CreateReminderRequest>) {

                // When data is null, nothing is posted and no alarm is set. Alarms use the
                // returned object, so id and sequenceId come from the server response.
                response.data?.also {
                    createReminderSuccess.value = true
                    response.message?.let { msg -> onCreateMessageLiveData.value = msg }
                    setAlarm(it)
                    response.message?.let { it1 -> ToastUtils.success(it1) }
                }
            }

            override fun error(error: String) {
                ToastUtils.error(error)
                createReminderSuccess.value = false
                onCreateMessageLiveData.value = error
            }
        })
    }

    private fun setAlarm(reminder: CreateReminderRequest) {

        // Each notification's alarm is scheduled in its own coroutine after a one second delay
        GlobalScope.launch(Dispatchers.Main) {

            // The caller does not wait for these children. The delays run concurrently, so the
            // alarms are set about one second later in total, not one second per notification.
            for (x in reminder.notifications!!) {
                launch {
                    delay(1000)
                    setAlarm(reminder, x)
                }
            }
        }
    }

    /**
     * end_date is the only value passed without !!, so it may be null here; every other value
     * throws if null.
     */
    fun setAlarm(reminderData: CreateReminderRequest, notification: NotificationCreate) {

        SetAlarm().alarmSetter(
            reminderData.id!!,
            reminderData.sequenceId!!,
            reminderData.medicine_name!!,
            notification.time_str!!,
            reminderData.start_date!!,
            reminderData.end_date,
            false
        )
    }

}
