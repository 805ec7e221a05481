/*
 * Carries the optional phone argument for the create-password screen and converts it to and from a
 * Bundle under the key "phone".
 */
package bd.com.evaly.ehealth.ui.otp

import android.os.Bundle

import androidx.navigation.NavArgs

data class CreatePasswordFragmentArgs(
    val phone: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("phone", this.phone)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreatePasswordFragmentArgs {
            // Set so the Bundle uses this class's loader when reading its contents.
            bundle.classLoader = CreatePasswordFragmentArgs::class.java.classLoader
            val __phone : String?
            if (bundle.containsKey("phone")) {
                __phone = bundle.getString("phone")
            } else {
                __phone = null
            }
            return CreatePasswordFragmentArgs(__phone)
        }
    }
}
