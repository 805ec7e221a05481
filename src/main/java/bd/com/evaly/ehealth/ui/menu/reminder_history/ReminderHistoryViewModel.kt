/*
 * Fetches reminder history from the repository one page at a time and publishes the accumulated
 * list and any error message as LiveData. The first page is fetched on creation, and later calls
 * request the current page counter. On success, page 1 replaces the list and later pages are
 * appended; maxCount and the counter are updated from the same response.
 */
package bd.com.evaly.ehealth.ui.menu.reminder_history

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.com.evaly.ehealth.data.remote.listener.ResponseListener
import bd.com.evaly.ehealth.data.remote.repo.AppRepository
import bd.com.evaly.ehealth.models.common.CommonSuccessResponse
import bd.com.evaly.ehealth.models.reminder.CreateReminderRequest
import javax.inject.Inject

class ReminderHistoryViewModel @Inject constructor(
    private val repository: AppRepository
) : ViewModel() {

    /**
     * Total reminder count reported by the server; it is only changed by a successful response.
     */
    var maxCount: Int = 0
        private set
    val reminders by lazy { MutableLiveData<List<CreateReminderRequest>>() }
    /**
     * Next page to request; it advances only after a response that contains data.
     */
    var page = 1
    val errorMessage by lazy { MutableLiveData<String>() }


    init {
        getReminderHistory()
    }


    fun getReminderHistory() {
        repository.getReminderHistory(page, listener = object :
            ResponseListener<CommonSuccessResponse<List<CreateReminderRequest>>, String> {

            override fun success(response: CommonSuccessResponse<List<CreateReminderRequest>>) {
                response.data?.let { data ->
                    // Later pages are appended to the already loaded reminders
                    reminders.value =
                        if (page == 1) data else reminders.value?.let { it + data }
                    // Falls back to 0 when meta or its count is missing, which stops the fragment
                    // from requesting further pages.
                    maxCount = response.meta?.count ?: 0
                    page++
                }
            }

            override fun error(error: String) {
                // The page counter is left unchanged, so the next call retries the same page.
                errorMessage.value = error
            }
        })
    }

    fun resetPage() {
        page = 1
    }
}
