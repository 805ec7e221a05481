/*
 * Tests changing the password from the menu. change fills the three fields and submits. Each test
 * checks the result twice: in the UI, and in the test server's record for the seeded account,
 * whose starting password is Demo@1234.
 */
package bd.com.evaly.ehealth.start

import bd.com.evaly.ehealth.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

/** A5: change password from the menu -> silent re-login with the new password -> home. */
class ChangePasswordTest : AuthFlow() {

    private fun change(current: String, new: String, confirmation: String = new) {
        typeInto(R.id.etCurrentPassword, current)
        typeInto(R.id.etNewPassword, new)
        typeInto(R.id.etNewPasswordConfirmation, confirmation)
        click(R.id.btnChangePassword)
    }

    @Test
    fun changesThePasswordFromTheMenuAndStaysLoggedIn() {
        logIn()
        // A different token after the change shows the app logged in again with the new password.
        val oldToken = prefs.getAccessToken()
        launch()
        click(R.id.menuFragment)
        click(R.id.layoutChangePassword)
        waitForDestination(R.id.changePasswordFragment)
        change("Demo@1234", "Fresh@2024")
        waitForDestination(R.id.homeFragment)
        assertEquals("Fresh@2024", server.withState { users.getValue("01700000001").password })
        assertNotEquals(oldToken, prefs.getAccessToken())
    }

    @Test
    fun aMismatchOrAWrongCurrentPasswordChangesNothing() {
        logIn()
        launch()
        click(R.id.menuFragment)
        click(R.id.layoutChangePassword)
        // A mismatch shows up as on-screen text, while a wrong current password comes back as a
        // toast.
        change("Demo@1234", "Fresh@2024", "Fresh@2025")
        waitForText(activity.getString(R.string.confirm_password_and_password_dont_match))
        change("Wrong@1234", "Fresh@2024")
        toast("Current password is incorrect")
        assertEquals(R.id.changePasswordFragment, currentDestination())
        // Neither attempt changed the stored password.
        assertEquals("Demo@1234", server.withState { users.getValue("01700000001").password })
    }
}
