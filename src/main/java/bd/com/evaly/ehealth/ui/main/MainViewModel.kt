package bd.com.evaly.ehealth.ui.main

import androidx.lifecycle.MutableLiveData
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.BaseViewModel
import bd.com.evaly.ehealth.data.local.preferences.PreferencesHelper
import bd.com.evaly.ehealth.data.remote.listener.ResponseListener
import bd.com.evaly.ehealth.data.remote.repo.AppRepository
import bd.com.evaly.ehealth.models.common.CommonSuccessResponse
import bd.com.evaly.ehealth.util.SingleLiveEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The activity's view model: picks the navigation graph by the login state, logs out, and carries
 * the events that the screens of one activity pass to each other.
 */
@HiltViewModel
class MainViewModel @Inject constructor(
    appRepository: AppRepository,
    prefHelper: PreferencesHelper
) : BaseViewModel(appRepository, prefHelper) {

    val onLogOutSuccess = MutableLiveData<String>()
    val onLogOutError = MutableLiveData<String>()

    val onCheckoutContactChanged = MutableLiveData<String>()
    val onMedicineCategoryChanged = MutableLiveData<String>()
    val onIssueStatusChanged = SingleLiveEvent<Void>()
    val refreshMedicineDetails = SingleLiveEvent<Void>()

    private val compositeDisposable = CompositeDisposable()

    fun getNavGraphId(): Int = if (isUserLoggedIn()) R.xml.nav_main else R.xml.nav_auth

    /**
     * The local data is cleared before success is posted, so the graph the activity then picks is
     * the logged-out one. On an error the activity clears it itself.
     */
    fun onLogoutFromServer() {
        appRepository.logoutUser(object : ResponseListener<CommonSuccessResponse<Any?>, String> {
            override fun success(response: CommonSuccessResponse<Any?>) {
                clearPrefData()
                onLogOutSuccess.value = response.message ?: ""
            }

            override fun error(error: String) {
                onLogOutError.value = error
            }
        })
    }

    /**
     * Drops the tokens and the user (the phone number stays), the cart, the chosen shop and the
     * prescription images.
     */
    fun clearPrefData() {
        prefHelper.clearAppPreference()
        appRepository.clearFoodCart(compositeDisposable)
        appRepository.clearShop(compositeDisposable)
        appRepository.deleteAllPrescriptionImage(compositeDisposable)
    }

    override fun onCleared() {
        compositeDisposable.dispose()
        super.onCleared()
    }
}
