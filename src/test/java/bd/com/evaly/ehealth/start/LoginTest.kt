/*
 * Submits the login form with logInWith and checks either the stored session or the toast. The
 * refusals are tried in the order empty phone, empty password, ten-digit phone, then a wrong
 * password that the server rejects.
 */
package bd.com.evaly.ehealth.start

import bd.com.evaly.ehealth.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** A1: phone and password on the login screen; the tokens, the token's claims and the profile are stored. */
class LoginTest : AuthFlow() {

    private fun logInWith(phone: String, password: String) {
        typeInto(R.id.etPhoneNumber, phone)
        typeInto(R.id.etPassword, password)
        click(R.id.btnLogin)
    }

    @Test
    fun logsInAndStoresTheSession() {
        launch()
        logInWith("01700000001", "Demo@1234")
        waitForDestination(R.id.homeFragment)
        assertTrue(prefs.getLoggedInStatus())
        assertEquals("01700000001", prefs.getPhoneNumber())
        // The user type and the first name are read from what login stored, meaning the token's
        // claims and the profile.
        assertEquals("General", prefs.getUserType())
        assertEquals("Rahim", prefs.getUserDetails()?.firstName)
    }

    @Test
    fun theFormIsCheckedAndAWrongPasswordIsRefused() {
        launch()
        logInWith("", "Demo@1234")
        toast(activity.getString(R.string.enter_phone))
        logInWith("01700000001", "")
        toast(activity.getString(R.string.enter_password))
        logInWith("0170000000", "Demo@1234")
        toast(activity.getString(R.string.enter_valid_phone_number))
        logInWith("01700000001", "Wrong@123")
        toast("Invalid phone number or password")
        // A rejected login leaves the app on the login destination.
        assertEquals(R.id.loginFragment, currentDestination())
    }
}
