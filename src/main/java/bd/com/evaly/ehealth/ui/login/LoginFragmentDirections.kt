/*
 * Supplies argument-less navigation actions from the login screen to sign-up and to password
 * reset, each wrapping only its action id in ActionOnlyNavDirections.
 */
package bd.com.evaly.ehealth.ui.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bd.com.evaly.ehealth.R

class LoginFragmentDirections private constructor() {
    companion object {
        fun actionLoginFragmentToSignUpFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_loginFragment_to_signUpFragment)

        fun actionLoginFragmentToPasswordResetFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_loginFragment_to_passwordResetFragment)
    }
}
