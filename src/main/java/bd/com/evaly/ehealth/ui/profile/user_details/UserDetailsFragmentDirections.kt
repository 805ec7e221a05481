/*
 * Builds the navigation action from the user details screen to the profile edit screen, carrying
 * an optional UserDetailsDto. Callers can get it only through the companion factory, because the
 * outer constructor and the action class are both private. The edit screen reads the bundle back
 * with ProfileEditFragmentArgs.fromBundle under the same "userInfo" key.
 */
package bd.com.evaly.ehealth.ui.profile.user_details

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.data.remote.models.user.UserDetailsDto
import java.io.Serializable

class UserDetailsFragmentDirections private constructor() {

    private data class ActionUserDetailsFragmentToProfileEditFragment(
        val userInfo: UserDetailsDto? = null
    ) : NavDirections {

        override fun getActionId(): Int = R.id.action_userDetailsFragment_to_profileEditFragment

        @SuppressLint("SyntheticAccessor")
        override fun getArguments(): Bundle {
                val result = Bundle()
                // The branch is chosen by the DTO's class, not by the value, so a null userInfo is
                // still stored under "userInfo". If the class is neither Parcelable nor
                // Serializable, the bundle stays empty.
                if (Parcelable::class.java.isAssignableFrom(UserDetailsDto::class.java)) {
                    result.putParcelable("userInfo", this.userInfo as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(UserDetailsDto::class.java)) {
                    result.putSerializable("userInfo", this.userInfo as Serializable?)
                }
                return result
            }
    }

    companion object {
        fun actionUserDetailsFragmentToProfileEditFragment(
            userInfo: UserDetailsDto? = null
        ): NavDirections {
            return ActionUserDetailsFragmentToProfileEditFragment(userInfo)
        }
    }
}
