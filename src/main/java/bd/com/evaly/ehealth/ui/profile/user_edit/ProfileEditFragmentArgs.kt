/*
 * Carries the one optional userInfo argument into the profile edit screen and converts it to and
 * from a Bundle. toBundle and fromBundle must agree on the "userInfo" key and on whether
 * UserDetailsDto is stored as Parcelable or Serializable.
 */
package bd.com.evaly.ehealth.ui.profile.user_edit

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import bd.com.evaly.ehealth.data.remote.models.user.UserDetailsDto
import java.io.Serializable

data class ProfileEditFragmentArgs(
    val userInfo: UserDetailsDto? = null
) : NavArgs {

    @SuppressLint("SyntheticAccessor")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(UserDetailsDto::class.java)) {
            result.putParcelable("userInfo", this.userInfo as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(UserDetailsDto::class.java)) {
            result.putSerializable("userInfo", this.userInfo as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        @SuppressLint("SyntheticAccessor")
        fun fromBundle(bundle: Bundle): ProfileEditFragmentArgs {
            // Points the bundle at this class's loader before reading, so a Parcelable
            // UserDetailsDto can be rebuilt.
            bundle.classLoader = ProfileEditFragmentArgs::class.java.classLoader
            val __userInfo : UserDetailsDto?
            if (bundle.containsKey("userInfo")) {
                if (Parcelable::class.java.isAssignableFrom(UserDetailsDto::class.java) ||
                    Serializable::class.java.isAssignableFrom(UserDetailsDto::class.java)) {
                    __userInfo = bundle.get("userInfo") as UserDetailsDto?
                } else {
                    throw UnsupportedOperationException(UserDetailsDto::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __userInfo = null
            }
            return ProfileEditFragmentArgs(__userInfo)
        }
    }
}
