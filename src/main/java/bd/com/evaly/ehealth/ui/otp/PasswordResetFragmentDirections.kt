/*
 * Builds the navigation action from the password-reset screen to the create-password screen. The
 * phone number travels in the arguments Bundle under the key "phone". A missing phone is stored as
 * null under that key, and the data class makes two actions equal when their phones match.
 */
package bd.com.evaly.ehealth.ui.otp

import android.os.Bundle

import androidx.navigation.NavDirections

import bd.com.evaly.ehealth.R

class PasswordResetFragmentDirections private constructor() {
  private data class ActionPasswordResetFragmentToCreatePasswordFragment(
    val phone: String? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_passwordResetFragment_to_createPasswordFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("phone", this.phone)
        return result
      }
  }

  companion object {
    fun actionPasswordResetFragmentToCreatePasswordFragment(phone: String? = null): NavDirections =
        ActionPasswordResetFragmentToCreatePasswordFragment(phone)
  }
}
