/*
 * Holds the user's details for the details screen, using the copy in preferences and going to the
 * server only when none is stored. It keeps two forms side by side: userDetails as observable
 * LiveData for the UI, and userDetailsDto for handing to the edit screen. An uploaded image
 * updates the LiveData and then triggers a profile update.
 */
package bd.com.evaly.ehealth.ui.profile.user_details

import androidx.lifecycle.MutableLiveData
import bd.com.evaly.ehealth.core.ui.BaseViewModel
import bd.com.evaly.ehealth.data.local.preferences.AppPreferencesHelper
import bd.com.evaly.ehealth.data.remote.listener.ResponseListener
import bd.com.evaly.ehealth.data.remote.mapper.user.UserDetailsMapper
import bd.com.evaly.ehealth.data.remote.models.user.UserDetailsDto
import bd.com.evaly.ehealth.data.remote.repo.AppRepository
import bd.com.evaly.ehealth.models.user.UserDetails
import com.google.gson.JsonObject
import java.io.File
import javax.inject.Inject

class UserDetailsViewModel @Inject constructor(
    repository: AppRepository,
    preferencesHelper: AppPreferencesHelper,
    private val userDetailsMapper: UserDetailsMapper
) : BaseViewModel(repository, preferencesHelper) {

    val userDetails by lazy { MutableLiveData<UserDetails>() }
    /**
     * Set only on the preferences path here, so it stays null until getUserDetails finds stored
     * details.
     */
    var userDetailsDto: UserDetailsDto? = null

    fun getUserDetails() {
        val userDetailsFromPref = getUserDetailsFromPref()
        if (userDetailsFromPref == null) getUserDetailsFromServer()
        else {
            userDetails.value = userDetailsFromPref
            userDetailsDto = userDetailsMapper.mapFromEntity(userDetailsFromPref)
        }
    }

    override fun uploadImage(file: File) {
        appRepository.uploadImage(file, object : ResponseListener<JsonObject, String> {
            override fun success(response: JsonObject) {
                // Reads data.url from the response. The URL replaces imageUrl in a copy of the
                // current details, and that copy is mapped back to a DTO and sent through the
                // inherited updateUserDetails.
                val img = response.getAsJsonObject("data")["url"].asString
                img?.let {
                    userDetails.value = userDetails.value!!.copy(imageUrl = img)
                    userDetails.value?.let {
                        updateUserDetails(userDetailsMapper.mapFromEntity(it))
                    }
                }
            }

            override fun error(error: String) {
                onPicUploadErrorResponse.value = error
            }
        })
    }
}
