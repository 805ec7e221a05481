/*
 * Holds notification data for the screen and loads it through AppRepository, using the phone
 * number from preferences. Results land in LiveData: a success sets notificationsResponse and a
 * failure sets onNotificationError. getNotificationResponse is the entry point, and it fetches
 * only when no list has been stored yet.
 */
package bd.com.evaly.ehealth.ui.notification

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import bd.com.evaly.ehealth.data.local.preferences.PreferencesHelper
import bd.com.evaly.ehealth.data.remote.listener.ResponseListener
import bd.com.evaly.ehealth.data.remote.repo.AppRepository
import bd.com.evaly.ehealth.models.common.CommonSuccessResponse
import bd.com.evaly.ehealth.models.notification.NotificationResponse

import javax.inject.Inject

class NotificationViewModel @Inject constructor(
    private val appRepository: AppRepository,
    private val appPreferencesHelper: PreferencesHelper
) : ViewModel() {
    /**
     * Created on first access, so reading .value in getNotificationResponse also creates it.
     */
    val notificationsResponse by lazy {
        MutableLiveData<List<NotificationResponse>>()
    }
    var onNotificationError = MutableLiveData<String>()
    var onNotificationMarkAsReadSuccess =
        MutableLiveData<CommonSuccessResponse<Any>>()
    var onAllNotificationMarkAsReadSuccess =
        MutableLiveData<CommonSuccessResponse<Any>>()
    var notificationCount = MutableLiveData<String>()

    fun getNotificationResponse(): LiveData<List<NotificationResponse>> {
        // The value stays null after a failed fetch and while a request is pending, so each such
        // call starts another request; after a success, the stored list is returned without a
        // fetch.
        if (notificationsResponse.value == null) {
            // Requests the first page, with up to 100 notifications.
            getNotificationFromRepo(100, 1)
        }
        return notificationsResponse
    }

    fun getNotificationFromRepo(limit: Int, page: Int) {
        appRepository.getNotifications(
            phone = appPreferencesHelper.getPhoneNumber() ?: "",
            limit = limit,
            page = page,
            listener = object :
                ResponseListener<CommonSuccessResponse<List<NotificationResponse>>, String> {
                override fun success(data: CommonSuccessResponse<List<NotificationResponse>>) {
                    // Only the data field of the wrapper response is stored.
                    notificationsResponse.value = data.data
                }

                override fun error(error: String) {
                    onNotificationError.value = error
                }
            })
    }
}
