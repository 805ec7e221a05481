/*
 * Shared ViewModel base that runs AppRepository requests and republishes their outcomes through
 * MutableLiveData fields that screens observe. Each request method passes an anonymous
 * ResponseListener to the repository. Its success branch writes the parsed data to a LiveData, and
 * sometimes to PreferencesHelper. Its error branch writes the message to a matching error
 * LiveData, or drops or logs it. Picture upload is a two-step chain: uploadImage gets a URL, then
 * updateUserInformation saves it to the profile before onPicUploadSuccess fires.
 */
package bd.com.evaly.ehealth.core.ui

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.com.evaly.ehealth.data.local.preferences.PreferencesHelper
import bd.com.evaly.ehealth.data.remote.listener.ResponseListener
import bd.com.evaly.ehealth.data.remote.models.user.UserDetailsDto
import bd.com.evaly.ehealth.data.remote.repo.AppRepository
import bd.com.evaly.ehealth.models.common.CommonSuccessResponse
import bd.com.evaly.ehealth.models.response.auth.User
import bd.com.evaly.ehealth.models.response.common.LocationsItem
import bd.com.evaly.ehealth.models.user.UserDetails
import bd.com.evaly.ehealth.util.Logs
import bd.com.evaly.ejobs.model.auth.captcha.CaptchaResponse
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.JsonObject
import java.io.File
import okhttp3.MultipartBody

abstract class BaseViewModel(val appRepository: AppRepository, val prefHelper: PreferencesHelper) :

    ViewModel() {

    /**
     * The picture pair is shared by both steps of the picture chain, so an error from either the
     * upload or the profile update lands on onPicUploadErrorResponse.
     */
    var onPicUploadSuccess = MutableLiveData<String>()
    var onPicUploadErrorResponse = MutableLiveData<String>()
    var onFileUploadSuccess = MutableLiveData<String>()
    var onFileUploadErrorResponse = MutableLiveData<String>()

    var captchaResponseLiveData = MutableLiveData<CaptchaResponse>()

    open fun uploadImage(file: File) {
        appRepository.uploadImage(file, object : ResponseListener<JsonObject, String> {
            override fun success(response: JsonObject) {
                // Expects a body shaped like {"data":{"url":...}}. The URL is not published here;
                // it is only passed on to the profile update.
                val picUrl = response.getAsJsonObject("data").get("url").asString


                // Only profilePicUrl is set, so every other field keeps the User constructor's
                // defaults in the update request.
                val user = User(profilePicUrl = picUrl)
                updateUserInformation(user)

            }

            override fun error(error: String) {
                onPicUploadErrorResponse.value = error
            }
        })
    }

    fun updateUserInformation(user: User) {

        appRepository.updateUserInformation(user, object : ResponseListener<CommonSuccessResponse<User>, String> {
            override fun success(response: CommonSuccessResponse<User>) {
                // Publishes the URL from the request object, not from the server response, using
                // an empty string if it was null; the same value is then cached in preferences.
                onPicUploadSuccess.value = user.profilePicUrl ?: ""
                prefHelper.setProfileUrl(user.profilePicUrl)
            }

            override fun error(error: String) {
                onPicUploadErrorResponse.value = error
            }
        })
    }

    open fun uploadFile(body: MultipartBody.Part) {
        appRepository.uploadFile(body, object : ResponseListener<JsonObject, String> {
            override fun success(response: JsonObject) {
                // Same response shape as the image upload, but the URL goes straight to observers
                // with no profile update.
                val picUrl = response.getAsJsonObject("data").get("url").asString
                onFileUploadSuccess.value = picUrl
            }

            override fun error(error: String) {
                onFileUploadErrorResponse.value = error
            }
        })
    }

    /**
     * Lazy, so the LiveData is created on first access, whether from an observer or from the
     * success callback.
     */
    val divisionResponse: MutableLiveData<List<LocationsItem>> by lazy {
        MutableLiveData<List<LocationsItem>>()
    }

    fun getDivision() {

        appRepository.getDivisionList(object :
            ResponseListener<CommonSuccessResponse<List<LocationsItem>>, String> {
            override fun success(response: CommonSuccessResponse<List<LocationsItem>>) {
                // Null data becomes an empty list, so observers always receive a non-null list.
                divisionResponse.value = response.data ?: ArrayList()
                Logs.e("division size : ${response.data?.size}")
            }

            // Nothing is posted on failure, so observers keep whatever list they last saw.
            override fun error(error: String) {
            }


        })
    }

    val districtResponse: MutableLiveData<List<LocationsItem>> by lazy {
        MutableLiveData<List<LocationsItem>>()
    }

    fun getDistrict(parent: String) {

        appRepository.getDistrictList(parent, object :
            ResponseListener<CommonSuccessResponse<List<LocationsItem>>, String> {
            override fun success(response: CommonSuccessResponse<List<LocationsItem>>) {
                // As with divisions, a null payload is posted as an empty list.
                districtResponse.value = response.data ?: ArrayList()
            }

            override fun error(error: String) {
            }


        })
    }

    val areaResponse: MutableLiveData<List<LocationsItem>> by lazy {
        MutableLiveData<List<LocationsItem>>()
    }


    fun getArea(parent: String) {

        appRepository.getThanaList(parent, object :
            ResponseListener<CommonSuccessResponse<List<LocationsItem>>, String> {
            override fun success(response: CommonSuccessResponse<List<LocationsItem>>) {
                // Area results come from the repository's thana list, keyed by the given parent.
                areaResponse.value = response.data ?: ArrayList()
            }

            override fun error(error: String) {
            }


        })
    }

    fun getCaptcha() {
        appRepository.getCaptcha(object : ResponseListener<CommonSuccessResponse<CaptchaResponse>, String> {
            override fun success(response: CommonSuccessResponse<CaptchaResponse>) {
                // data is posted as is, so observers may receive null; failures are only logged.
                captchaResponseLiveData.value = response.data
            }

            override fun error(error: String) {
                Log.d("Captach Error", error)
            }
        })
    }

    /**
     * Reads a stored flag only; no network call is made.
     */
    fun isUserLoggedIn(): Boolean {
        return prefHelper.getLoggedInStatus()
    }

    val profileInfoSuccess: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    val profileInfoErr: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    fun getUserDetailsFromServer() {

        appRepository.getUserDetails(object :
            ResponseListener<CommonSuccessResponse<UserDetailsDto>, String> {

            override fun success(response: CommonSuccessResponse<UserDetailsDto>) {
                response.data?.let {
                    // The details are cached before the success signal fires, so an observer that
                    // then calls getUserDetailsFromPref reads the new values.
                    prefHelper.setUserDetails(it)
                }
                // Posts a fixed marker string rather than any server data.
                profileInfoSuccess.value = "success"
            }

            override fun error(error: String) {
                profileInfoErr.value = error
            }
        })
    }

    fun getUserDetailsFromPref(): UserDetails? {
        return prefHelper.getUserDetails()
    }

    fun updateUserDetails(user: UserDetailsDto) {

        appRepository.updateUserProfile(user, object :
            ResponseListener<CommonSuccessResponse<UserDetailsDto>, String> {

            override fun success(response: CommonSuccessResponse<UserDetailsDto>) {
                response.data?.let {
                    prefHelper.setUserDetails(it)
                }
                // Shares profileInfoSuccess with getUserDetailsFromServer but posts the server
                // message, so observers can tell the two calls apart only by value.
                profileInfoSuccess.value = response.message
            }

            override fun error(error: String) {
                profileInfoErr.value = error
            }
        })
    }

    /**
     * Writes to preferences only; the server is not updated.
     */
    fun updateUserDetailsInPref(user: UserDetailsDto) {
        prefHelper.setUserDetails(user)
    }

    /**
     * The default topicList is a new list on each call, but a list passed in is changed in place.
     * For example, subscribeToFCM("news", mutableListOf("a")) subscribes "a" then "news" and
     * leaves the caller's list holding both.
     */
    fun subscribeToFCM(topic: String? = null, topicList: MutableList<String> = ArrayList()) {

        topic?.let {
            topicList.add(it)
        }

        topicList.forEach {
            Logs.e("TopicName:${it}")
            // Each topic is subscribed on its own. Only success is logged, and a failed
            // subscription is not reported.
            FirebaseMessaging.getInstance().subscribeToTopic(it)
                .addOnSuccessListener { Logs.e("TopicSubscribe: Done") }
        }


    }
}
