/*
 * Provides the only navigation action from the create-password screen to the login screen, and
 * that action carries no arguments.
 */
package bd.com.evaly.ehealth.ui.otp

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bd.com.evaly.ehealth.R

class CreatePasswordFragmentDirections private constructor() {
  companion object {
    fun actionCreatePasswordFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_createPasswordFragment_to_loginFragment)
  }
}
