/*
 * Sends sign-up requests and reports their outcome through two LiveData fields that the sign-up
 * fragment observes, alongside the captcha LiveData from the base class. A captcha is requested as
 * soon as the view model is created, and again after every failed sign-up.
 */
package bd.com.evaly.ehealth.ui.signup

import androidx.lifecycle.MutableLiveData
import bd.com.evaly.ehealth.core.ui.BaseViewModel
import bd.com.evaly.ehealth.data.local.preferences.PreferencesHelper
import bd.com.evaly.ehealth.data.remote.listener.ResponseListener
import bd.com.evaly.ehealth.data.remote.repo.AppRepository
import bd.com.evaly.ehealth.models.common.CommonSuccessResponse
import bd.com.evaly.ehealth.models.response.auth.signup.AuthRequest
import bd.com.evaly.ehealth.models.response.auth.signup.AuthResponse
import javax.inject.Inject

class SignUpViewModel @Inject constructor(
    appRepository: AppRepository,
    prefHelper: PreferencesHelper
) : BaseViewModel(appRepository, prefHelper) {

    var successResponseLiveData = MutableLiveData<String>()
    var errorResponseLiveData = MutableLiveData<String?>()

    init {
        getCaptcha()
    }

    fun signup(
        firstName: String, lastname: String, phone: String,
        dateOfBirth: String, gender: String, captchaValue: String, captchaId: String
    ) {
        val signupRequest = AuthRequest()

        signupRequest.firstName = firstName
        signupRequest.lastName = lastname
        signupRequest.phoneNumber = phone
        signupRequest.captchaId = captchaResponseLiveData.value!!.captchaId
        signupRequest.captchaValue = captchaValue
        // This assignment runs last, so the request carries the id passed in from the fragment.
        signupRequest.captchaId = captchaId
        signupRequest.birthDate = dateOfBirth
        signupRequest.gender = gender

        appRepository.signup(
            authRequest = signupRequest,
            listener = object : ResponseListener<CommonSuccessResponse<AuthResponse>, String> {
                override fun success(response: CommonSuccessResponse<AuthResponse>) {

                    // The request id is saved before the success message is posted, so observers
                    // that react to success run after it is stored.
                    prefHelper.setRequestId(response.data!!.requestId)

                    successResponseLiveData.value = response.message

                }

                override fun error(error: String) {
                    errorResponseLiveData.value = error

                    // Each failure also fetches a new captcha, which replaces the image and id
                    // used for the next attempt.
                    getCaptcha()
                }
            }
        )

    }
}
