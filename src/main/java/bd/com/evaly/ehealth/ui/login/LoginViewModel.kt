/*
 * Logs a user in through the repository and handles its callback. On success it stores both
 * tokens, decodes the access token to save the phone number and possibly a user type, marks the
 * user logged in, subscribes to a messaging topic named from the stored phone number, and posts to
 * onLoginSuccessLiveData. Errors go to onErrorMessageLiveData. setUserInformation must run before
 * the topic is built, because it writes the phone number the topic uses.
 */
package bd.com.evaly.ehealth.ui.login

import android.util.Log
import androidx.lifecycle.MutableLiveData
import bd.com.evaly.ehealth.core.ui.BaseViewModel
import bd.com.evaly.ehealth.data.local.preferences.PreferencesHelper
import bd.com.evaly.ehealth.data.remote.listener.ResponseListener
import bd.com.evaly.ehealth.data.remote.repo.AppRepository
import bd.com.evaly.ehealth.models.common.CommonSuccessResponse
import bd.com.evaly.ehealth.models.response.auth.login.LoginRequest
import bd.com.evaly.ehealth.models.response.auth.login.LoginResponse
import bd.com.evaly.ehealth.util.Logs
import com.auth0.android.jwt.Claim
import com.auth0.android.jwt.DecodeException
import com.auth0.android.jwt.JWT
import com.google.firebase.messaging.FirebaseMessaging
import javax.inject.Inject

class LoginViewModel @Inject constructor(
    appRepository: AppRepository,
    prefHelper: PreferencesHelper
) : BaseViewModel(appRepository, prefHelper) {

    var onLoginSuccessLiveData: MutableLiveData<String> = MutableLiveData()
    var onErrorMessageLiveData: MutableLiveData<String> = MutableLiveData()

    fun login(phone: String, password: String) {
        val loginRequest = LoginRequest(phone, password)
        appRepository.login(loginRequest, object :
            ResponseListener<CommonSuccessResponse<LoginResponse>, String> {

            override fun success(response: CommonSuccessResponse<LoginResponse>) {
                // When the response has no data, neither LiveData receives a value.
                response.data?.let { data: LoginResponse ->
                    prefHelper.setAccessToken(data.accessToken)
                    prefHelper.setRefreshToken(data.refresh)

                    data.accessToken?.let {
                        setUserInformation(it)
                        prefHelper.setLoggedInStatus(true)
                    } ?: run {
                        // This leaves success() early, so there is no logged-in flag, no
                        // subscription and no success message.
                        return
                    }
                    subscribeToFirebase("prod_ehealth_${prefHelper.getPhoneNumber()}")
                    onLoginSuccessLiveData.value = "Login Success."
                    Logs.e("Login : success")
                }
            }

            override fun error(error: String) {
                onErrorMessageLiveData.value = error
            }
        })
    }

    private fun setUserInformation(accessToken: String) {
        val jwt: JWT
        try {
            jwt = JWT(accessToken)
            val claims: Map<String, Claim> = jwt.claims
            // A missing "groups" claim gives an empty array, which leads to the "General" default
            // below.
            val userTypeClaim: Array<String> = claims["groups"]?.asArray(
                String::class.java
            ) ?: emptyArray()
            // A missing "username" claim throws from the !! here, and the DecodeException handler
            // does not catch it.
            val phone = claims["username"]!!.asString()
            prefHelper.setPhoneNumber(phone)
            // The user type is only set to "General" when the token carries no groups
            if (userTypeClaim.isNotEmpty()) {
                for (userType in userTypeClaim) {
                    if (userType == "ShopOwner")
                        return
                }
                return
            }
            prefHelper.setUserType("General")

        } catch (e: DecodeException) {
            // After a decode failure no phone number is written, so the topic uses whatever number
            // was stored earlier.
            prefHelper.setUserType("General")
            e.printStackTrace()
        }
    }

    fun getPhoneNumber(): String? {
        return prefHelper.getPhoneNumber()
    }

    private fun subscribeToFirebase(topic: String) {
        // Only success is logged; a failed subscription produces no output.
        FirebaseMessaging.getInstance().subscribeToTopic(topic).addOnCompleteListener { task ->
            if (task.isSuccessful) {
                Log.e("Tasks", task.isSuccessful.toString())
            }
        }
    }

}
