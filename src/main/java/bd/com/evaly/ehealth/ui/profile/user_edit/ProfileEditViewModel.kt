/*
 * Backs the profile edit form. The UI fills reqBody, isUpdateProfileValidationSuccess checks it,
 * and updateProfile sends that same object through the inherited updateUserDetails. Construction
 * starts reqBody with every field null and calls getDivision.
 */
package bd.com.evaly.ehealth.ui.profile.user_edit

import android.content.Context
import android.util.Patterns
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.BaseViewModel
import bd.com.evaly.ehealth.data.local.preferences.PreferencesHelper
import bd.com.evaly.ehealth.data.remote.models.user.UserDetailsDto
import bd.com.evaly.ehealth.data.remote.repo.AppRepository
import bd.com.evaly.ehealth.util.Logs
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class ProfileEditViewModel @Inject constructor(
    appRepository: AppRepository,
    prefHelper: PreferencesHelper,
    @ApplicationContext private var context: Context
) :
    BaseViewModel(appRepository, prefHelper) {

    lateinit var reqBody: UserDetailsDto
    val maritalStatusList = listOf(Pair("Single", "single"), Pair("Married", "married"))

    init {
        // All 25 arguments are null, so each required field fails validation until the form sets
        // it.
        reqBody = UserDetailsDto(
            null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null
        )
        getDivision()
    }

    /**
     * Checks run in a fixed order and the first failure wins. For example, with firstName set and
     * gender null, the result is (false, error_select_gender) even if dob and email are also
     * missing. Passing every check returns (true, "").
     */
    fun isUpdateProfileValidationSuccess(): Pair<Boolean, String> {
        return if (reqBody.firstName == null)
            Pair(false, context.getString(R.string.error_first_name))
        else if (reqBody.gender == null)
            Pair(false, context.getString(R.string.error_select_gender))
        else if (reqBody.dob == null)
            Pair(false, context.getString(R.string.error_select_dob))
        else if (reqBody.email == null)
            Pair(false, context.getString(R.string.error_select_email))
        else if (!isValidEmail(reqBody.email!!))
            Pair(false, context.getString(R.string.error_provide_valid_email))
        else if (reqBody.bloodGroup == null)
            Pair(false, context.getString(R.string.error_select_blood_group))
        else if (reqBody.wantToDonateBlood == true && reqBody.lastDonationDate == null)
            Pair(false, context.getString(R.string.err_last_donate))
        else
            Pair(true, "")
    }

    /**
     * Matches against Android's Patterns.EMAIL_ADDRESS and logs the result before returning it.
     */
    fun isValidEmail(target: CharSequence): Boolean {
        Logs.e("valid Email : " + Patterns.EMAIL_ADDRESS.matcher(target).matches())
        return Patterns.EMAIL_ADDRESS.matcher(target).matches()
    }

    fun updateProfile() {
        updateUserDetails(reqBody)
    }
}
