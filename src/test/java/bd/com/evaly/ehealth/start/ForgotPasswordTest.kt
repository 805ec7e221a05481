/*
 * Tests the password-reset screen. The success path reuses AuthFlow.forgotPassword for a second
 * seeded account. The checks path fixes one field per submit and waits for each refusal's message
 * in turn.
 */
package bd.com.evaly.ehealth.start

import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.ui.otp.PasswordViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test

/** A3: forgot password with phone and captcha -> the create-password screen, an OTP sent to that phone. */
class ForgotPasswordTest : AuthFlow() {

    @Test
    fun sendsAnOtpAndOpensCreatePassword() {
        forgotPassword("01800000002")
        assertNotNull(server.lastOtp("01800000002"))
    }

    @Test
    fun theCaptchaAndPhoneAreCheckedAndAnUnknownPhoneRefused() {
        launch()
        click(R.id.tvForgotPassword)
        typeInto(R.id.etPhoneNumber, "01700000001")
        click(R.id.btnReset)
        // With no captcha typed, the captcha message appears even though the phone number is
        // valid.
        toast(activity.getString(R.string.please_enter_captcha_code))
        // Ten digits, one short, fail the phone check once the captcha is filled in.
        typeInto(R.id.etPhoneNumber, "0170000000")
        typeInto(R.id.captchaInput, captchaDigits(PasswordViewModel::class.java))
        click(R.id.btnReset)
        waitForText(activity.getString(R.string.provide_valid_phone_number))
        typeInto(R.id.etPhoneNumber, "01755555555")
        click(R.id.btnReset)
        // A well-formed number with no account passes the screen's checks, and the server refuses
        // it.
        waitForText("No account found with this phone number")
        assertEquals(R.id.passwordResetFragment, currentDestination())
    }
}
