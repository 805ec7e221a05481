/*
 * Runs password reset, password set, password change and re-login through AppRepository callbacks
 * and publishes each result into LiveData. A successful reset saves a request id in preferences,
 * and passwordSetRequest later sends that id with the OTP. A successful change logs in again with
 * the stored phone and the new password. That login saves the tokens, reads the phone and user
 * type from the access token, subscribes to a messaging topic, and reports success. A captcha must
 * be loaded before reset is called.
 */
package bd.com.evaly.ehealth.ui.otp

import androidx.lifecycle.MutableLiveData

import bd.com.evaly.ehealth.core.ui.BaseViewModel
import bd.com.evaly.ehealth.data.local.preferences.PreferencesHelper
import bd.com.evaly.ehealth.data.remote.listener.ResponseListener
import bd.com.evaly.ehealth.data.remote.repo.AppRepository
import bd.com.evaly.ehealth.models.common.CommonSuccessResponse
import bd.com.evaly.ehealth.models.response.auth.login.LoginRequest
import bd.com.evaly.ehealth.models.response.auth.login.LoginResponse
import bd.com.evaly.ehealth.models.response.auth.signup.AuthRequest
import bd.com.evaly.ehealth.models.response.auth.signup.AuthResponse

import com.auth0.android.jwt.DecodeException
import com.auth0.android.jwt.JWT

import javax.inject.Inject

class PasswordViewModel @Inject constructor(
    appRepository: AppRepository,
    prefHelper: PreferencesHelper
) : BaseViewModel(appRepository, prefHelper) {

    /**
     * Either reset callback sets this to true, and clear() sets it back to false. The fragment
     * uses it to ignore values that did not come from a reset reply.
     */
    var isFromApi = false
    var passwordSuccessLiveData: MutableLiveData<String> = MutableLiveData()
    var passwordErrorLiveData: MutableLiveData<String> = MutableLiveData()
    /**
     * Receives the testOtp field from the reset reply.
     */
    var printOtpResponse: MutableLiveData<String> = MutableLiveData()

    /**
     * These two serve reset only, while the set, change and login flows report through
     * passwordSuccessLiveData and passwordErrorLiveData.
     */
    var onPasswordSuccess = MutableLiveData<String>()
    var onPasswordError = MutableLiveData<String>()

    fun reset(phone: String?, captchaValue: String?) {
        val request = AuthRequest()
        request.phoneNumber = phone
        // Precondition: captchaResponseLiveData must already hold a captcha, otherwise this line
        // throws.
        request.captchaId = captchaResponseLiveData.value!!.captchaId
        request.captchaValue = captchaValue

        appRepository.passwordReset(
            request,
            object : ResponseListener<CommonSuccessResponse<AuthResponse?>, String> {
                override fun success(response: CommonSuccessResponse<AuthResponse?>) {
                    // A success reply without a message changes nothing: no request id is saved,
                    // the flag stays as it is, and no value is posted.
                    response.message?.let {
                        // The id is saved before success is posted so that the next screen's
                        // passwordSetRequest can read it.
                        prefHelper.setRequestId(response.data!!.requestId)
                        isFromApi = true
                        onPasswordSuccess.value = response.message
                        printOtpResponse.value = response.data?.testOtp
                    }
                }

                override fun error(error: String) {
                    isFromApi = true
                    onPasswordError.value = error
                    // Every error fetches a new captcha, so the user answers a fresh one before
                    // trying again.
                    getCaptcha()
                }
            })
    }

    fun passwordSetRequest(pin: String?, password: String?, phoneNumber: String?) {
        val request = AuthRequest()
        request.phoneNumber = phoneNumber
        request.password = password
        request.otpToken = pin
        // This is the id saved by the last successful reset.
        request.requestId = prefHelper.getRequestId()
        appRepository.passwordSet(request, object : ResponseListener<CommonSuccessResponse<AuthResponse?>, String> {
            override fun success(response: CommonSuccessResponse<AuthResponse?>) {
                passwordSuccessLiveData.value = response.message
            }

            override fun error(error: String) {
                passwordErrorLiveData.value = error
            }
        })
    }

    fun changePassword(currentPassword: String?, newPassword: String?) {
        val request = AuthRequest()
        request.newPassword = newPassword
        request.oldPassword = currentPassword

        appRepository.changePassword(
            request,
            object : ResponseListener<CommonSuccessResponse<AuthResponse?>, String> {
                override fun success(response: CommonSuccessResponse<AuthResponse?>) {
                    // The success message for a change comes from login, not from this reply.
                    login(prefHelper.getPhoneNumber(), newPassword)
                }

                override fun error(error: String) {
                    passwordErrorLiveData.value = error
                }
            })
    }

    fun login(phone: String?, password: String?) {
        val request = LoginRequest(phone, password)
        appRepository.login(
            request,
            object : ResponseListener<CommonSuccessResponse<LoginResponse?>, String> {
                override fun success(response: CommonSuccessResponse<LoginResponse?>) {
                    // Both tokens are saved first. User info, logged-in status, the topic and the
                    // success message follow only when the access token is non-null.
                    if (response.data != null) {
                        val data = response.data!!
                        prefHelper.setAccessToken(data.accessToken)
                        prefHelper.setRefreshToken(data.refresh)
                        data.accessToken?.let {
                            setUserInformation(it)
                            prefHelper.setLoggedInStatus(true)

                            // The phone is read after setUserInformation stored it from the
                            // token's username claim, so the topic follows the token.
                            subscribeToFCM("prod_ehealth_" + prefHelper.getPhoneNumber())

                            passwordSuccessLiveData.value = "Password Change Success!"
                        }
                    }
                }

                override fun error(error: String) {
                    passwordErrorLiveData.value = error
                }
            })
    }

    private fun setUserInformation(acToken: String) {
        try {
            val jwt = JWT(acToken)
            // A token with no groups claim is treated as an empty array.
            val type = jwt.claims["groups"]?.asArray(String::class.java) ?: emptyArray()
            val phone = jwt.claims["username"]!!.asString()
            prefHelper.setPhoneNumber(phone)
            // The user type is only stored when the token carries no groups
            if (type.isNotEmpty()) {
                for (u in type) {
                    if (u == "ShopOwner") {
                        break
                    }
                }
            } else
                prefHelper.setUserType("General")
        } catch (e: DecodeException) {
            // A token that cannot be decoded falls back to "General" and leaves the stored phone
            // unchanged.
            prefHelper.setUserType("General")
            e.printStackTrace()
        }
    }

    fun clear() {
        // Fresh instances hold no value, so observers that attach later are not handed an old
        // result.
        passwordSuccessLiveData = MutableLiveData()
        passwordErrorLiveData = MutableLiveData()
        printOtpResponse = MutableLiveData()
        onPasswordSuccess = MutableLiveData()
        onPasswordError = MutableLiveData()
        isFromApi = false
    }
}
