/*
 * Backs the screen that edits a medicine reminder. On creation it reads the reminder id from saved
 * state and fetches that reminder into reminderDetails, signalling a load failure through a
 * one-shot event. setReminder and updateReminder run their form checks in a fixed order, stop at
 * the first one that fails and raise that check's own flag, then send the request through the
 * repository. Both report the outcome through createReminderSuccess and onCreateMessageLiveData.
 * After a successful update, the alarms of the previously loaded schedule are cancelled and alarms
 * for the returned schedule are set, one per notification.
 */
package bd.com.evaly.ehealth.ui.reminder.changeReminder

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import bd.com.evaly.ehealth.core.ui.BaseViewModel
import bd.com.evaly.ehealth.data.local.preferences.PreferencesHelper
import bd.com.evaly.ehealth.data.remote.listener.ResponseListener
import bd.com.evaly.ehealth.data.remote.repo.AppRepository
import bd.com.evaly.ehealth.models.common.CommonSuccessResponse
import bd.com.evaly.ehealth.models.reminder.CreateReminderRequest
import bd.com.evaly.ehealth.models.reminder.NotificationCreate
import bd.com.evaly.ehealth.models.reminder.UpdateReminderRequest
import bd.com.evaly.ehealth.util.SetAlarm
import bd.com.evaly.ehealth.util.SingleLiveEvent
import bd.com.evaly.ehealth.util.ToastUtils
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class ChangeScheduleViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    appRepository: AppRepository,
    prefHelper: PreferencesHelper
) : BaseViewModel(appRepository, prefHelper){

    /**
     * Shared by create and update: set to true only when the server returns data, and to false on
     * error.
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

    var reminderDetails = MutableLiveData<CreateReminderRequest>()
    var onDetailsLoadError = SingleLiveEvent<Void>()

    /**
     * getReminderDetails and updateReminder assert this is non-null, so the screen must be opened
     * with an "id" argument.
     */
    var reminderId : String? = null

    init {

        // Must come before getReminderDetails, which reads reminderId.
        reminderId = savedStateHandle["id"]

        getReminderDetails()
    }

    /**
     * Converts a 24-hour "HH:mm" time to 12-hour time with an AM/PM marker, so "14:05" becomes
     * "02:05 PM". If parsing fails, the exception is printed and an empty string is returned.
     */
    internal fun getFormattedTime(time: String): String {
        val inputFormat: DateFormat = SimpleDateFormat("HH:mm", Locale.US)
        val outputFormat = SimpleDateFormat("hh:mm aa", Locale.US)
        var formattedDate : String = ""

        try {
            val date: Date = inputFormat.parse(time)
            formattedDate = outputFormat.format(date)

        } catch (e: Exception) {
            e.printStackTrace()
        }

        return formattedDate
    }

    private fun getReminderDetails(){

        appRepository.getReminderById(reminderId!!, object : ResponseListener<CommonSuccessResponse<CreateReminderRequest>, String>{
            override fun success(response: CommonSuccessResponse<CreateReminderRequest>) {
                // Kept so that updateReminder can later cancel the alarms of this old schedule.
                reminderDetails.value = response.data!!
            }

            override fun error(error: String) {
                ToastUtils.error(error)
                // Signals the screen a single time that the details could not be loaded.
                onDetailsLoadError.call()
            }
        })
    }

    fun setReminder(reminder: CreateReminderRequest){

        // Each check returns on failure, so at most one error flag is raised per call. Name and
        // cause reject blank text, while amount, meal and notifications are asserted non-null, and
        // so are the dates when the reminder is not continuous.
        if(reminder.medicine_name.isNullOrEmpty() || reminder.medicine_name!!.trim().isEmpty()){
            onMedicineNameEmpty.value = true
            return
        }

        if(reminder.amount!!.trim().isEmpty()){
            onMedicineAmountEmpty.value = true
            return
        }

        if(reminder.cause.isNullOrEmpty() || reminder.cause!!.trim().isEmpty()){
            onMedicineCauseEmpty.value = true
            return
        }

        // Start and end dates are required only when the reminder is not continuous.
        if(!reminder.is_continuous!! && reminder.start_date!!.isEmpty()){
            onMedicineStartDateEmpty.value = true
            return
        }

        if(!reminder.is_continuous!! && reminder.end_date!!.isEmpty()){
            onMedicineEndDateEmpty.value = true
            return
        }

        if(reminder.meal!!.isEmpty()){
            onMealEmpty.value = true
            return
        }

        if(reminder.notifications!!.size == 0) {
            onReminderTimeEmpty.value = true
            return
        }


        appRepository.createReminder(reminder, object : ResponseListener<CommonSuccessResponse<CreateReminderRequest>, String>{
            override fun success(response: CommonSuccessResponse<CreateReminderRequest>) {

                // A successful response with null data sets neither LiveData, so observers receive
                // no result.
                if(response.data != null){
                    createReminderSuccess.value = true
                    onCreateMessageLiveData.value = response.message!!
                }
            }

            override fun error(error: String) {
                createReminderSuccess.value = false
                onCreateMessageLiveData.value = error
            }
        })
    }

    /**
     * Runs the same checks as setReminder, except that name and cause are not checked.
     */
    fun updateReminder(reminder: UpdateReminderRequest){

        if(reminder.amount!!.trim().isEmpty()){
            onMedicineAmountEmpty.value = true
            return
        }

        if(!reminder.is_continuous!! && reminder.start_date!!.isEmpty()){
            onMedicineStartDateEmpty.value = true
            return
        }

        if(!reminder.is_continuous!! && reminder.end_date!!.isEmpty()){
            onMedicineEndDateEmpty.value = true
            return
        }

        if(reminder.meal!!.isEmpty()){
            onMealEmpty.value = true
            return
        }

        if(reminder.notifications!!.size == 0) {
            onReminderTimeEmpty.value = true
            return
        }


        appRepository.updateReminder(reminder, reminderId!!, object : ResponseListener<CommonSuccessResponse<CreateReminderRequest>, String>{
            override fun success(response: CommonSuccessResponse<CreateReminderRequest>) {

                if(response.data != null){
                    createReminderSuccess.value = true
                    onCreateMessageLiveData.value = response.message!!

                    // Cancel the alarms of the previous schedule, then set the updated ones
                    if(response.data != null) {
                        // Relies on the details loaded in init. If that load failed or has not
                        // finished, no old alarms are cancelled and only the new ones are set.
                        if(reminderDetails.value != null)
                            setAlarm(reminderDetails.value!!, true)
                        setAlarm(response.data!!, false)
                    }
                }
            }

            override fun error(error: String) {
                createReminderSuccess.value = false
                onCreateMessageLiveData.value = error
            }
        })
    }

    private fun setAlarm(reminder: CreateReminderRequest, delete: Boolean) {

        // Blocks the calling thread until every launched child finishes. The children's delays
        // overlap, so with three notifications the wait is about one second, not three.
        runBlocking {

            for(i in reminder.notifications!!) {
                launch {
                    delay(1000)
                    setAlarm(reminder, i, delete)
                }
            }
        }
    }

    private fun setAlarm(
        reminder: CreateReminderRequest,
        notification: NotificationCreate,
        delete: Boolean,
    ) {
        // Every argument except end_date is asserted non-null here, so a reminder or notification
        // missing id, sequenceId, name, time or start date throws.
        SetAlarm().alarmSetter(reminder.id!!, reminder.sequenceId!!, reminder.medicine_name!!, notification.time_str!!, reminder.start_date!!, reminder.end_date, delete)
    }
}
