/*
 * Builds the navigation action from sign-up to password creation, carrying the phone as a string
 * argument under the key "phone"; a null phone is stored as a null entry.
 */
package bd.com.evaly.ehealth.ui.signup

import android.os.Bundle
import androidx.navigation.NavDirections
import bd.com.evaly.ehealth.R

class SignUpFragmentDirections private constructor() {
  private data class ActionSignUpFragmentToCreatePasswordFragment(
    val phone: String? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_signUpFragment_to_createPasswordFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("phone", this.phone)
        return result
      }
  }

  companion object {
    fun actionSignUpFragmentToCreatePasswordFragment(phone: String? = null): NavDirections =
        ActionSignUpFragmentToCreatePasswordFragment(phone)
  }
}
