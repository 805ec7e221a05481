package bd.com.evaly.ehealth.start

import bd.com.evaly.ehealth.R
import org.junit.Assert.assertEquals
import org.junit.Test

/** A4: the 5-digit OTP, a password and its confirmation set the password, then the login screen takes it. */
class CreatePasswordTest : AuthFlow() {

    @Test
    fun setsTheNewPasswordAndLogsInWithIt() {
        forgotPassword()
        enterNewPassword(server.lastOtp("01700000001")!!, "Fresh@2024")
        waitForDestination(R.id.loginFragment)
        typeInto(R.id.etPhoneNumber, "01700000001")
        typeInto(R.id.etPassword, "Fresh@2024")
        click(R.id.btnLogin)
        waitForDestination(R.id.homeFragment)
    }

    /** Waits for the message, then for it to go, as a user reads it before trying again. */
    private fun message(id: Int) {
        val text = activity.getString(id)
        waitForText(text)
        waitForNoText(text)
    }

    @Test
    fun theFieldsAreCheckedAndAWrongOtpRefused() {
        forgotPassword()
        val otp = server.lastOtp("01700000001")!!
        enterNewPassword(otp.take(4), "Fresh@2024")
        message(R.string.provide_valid_information)
        enterNewPassword(otp, "abc")
        message(R.string.password_validation_text)
        enterNewPassword(otp, "Fresh@2024", "Fresh@2025")
        message(R.string.confirm_password_and_password_dont_match)
        enterNewPassword(if (otp == "00000") "11111" else "00000", "Fresh@2024")
        toast("Invalid OTP")
        assertEquals(R.id.createPasswordFragment, currentDestination())
        assertEquals("Demo@1234", server.withState { users.getValue("01700000001").password })
    }
}
