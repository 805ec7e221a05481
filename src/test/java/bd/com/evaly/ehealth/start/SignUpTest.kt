/*
 * Fills the sign-up form field by field, then checks either the user the test server created or
 * the toasts that stop submission. The success path continues into AuthFlow's OTP and password
 * step, using the OTP the server recorded for the new phone. The check path fixes one field per
 * submit: phone length, birth date, gender, terms, then a wrong captcha that the server refuses.
 */
package bd.com.evaly.ehealth.start

import apistub.s
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.ui.signup.SignUpViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** A2: sign up with names, phone, birth date, gender, captcha and terms -> the OTP and password step. */
class SignUpTest : AuthFlow() {

    @Test
    fun signsUpAndSetsThePasswordWithTheOtp() {
        launch()
        click(R.id.tvSignUp)
        waitForDestination(R.id.signUpFragment)
        typeInto(R.id.etFirstName, "Nadia")
        typeInto(R.id.etLastName, "Islam")
        typeInto(R.id.etPhoneNumber, "01711111111")
        click(R.id.etDateOfBirth)
        // button1 is the date picker dialog's positive button, so its preset date is accepted.
        click(android.R.id.button1)
        click(R.id.radioFemale)
        click(R.id.cbAgreeTerms)
        typeInto(R.id.etCaptchaText, captchaDigits(SignUpViewModel::class.java))
        click(R.id.btnSave)
        waitForDestination(R.id.createPasswordFragment)
        // The female radio choice reaches the server as the profile's gender.
        server.withState { assertEquals("female", users.getValue("01711111111").profile.s("gender")) }

        enterNewPassword(server.lastOtp("01711111111")!!, "Nadia@123")
        waitForDestination(R.id.loginFragment)
        assertEquals("Nadia@123", server.withState { users.getValue("01711111111").password })
    }

    @Test
    fun theFormIsCheckedBeforeTheCaptchaGoesToTheServer() {
        launch()
        click(R.id.tvSignUp)
        typeInto(R.id.etFirstName, "Nadia")
        typeInto(R.id.etLastName, "Islam")
        typeInto(R.id.etPhoneNumber, "0171111111")
        click(R.id.btnSave)
        // Ten digits fail the phone check before anything else is looked at.
        toast(activity.getString(R.string.please_enter_your_phone_number_correctly))
        typeInto(R.id.etPhoneNumber, "01711111111")
        click(R.id.btnSave)
        toast(activity.getString(R.string.please_select_date))
        click(R.id.etDateOfBirth)
        click(android.R.id.button1)
        click(R.id.btnSave)
        toast(activity.getString(R.string.please_select_your_gender))
        click(R.id.radioFemale)
        val digits = captchaDigits(SignUpViewModel::class.java)
        typeInto(R.id.etCaptchaText, digits)
        click(R.id.btnSave)
        // The terms box is still unticked, so the privacy-policy message is the toast.
        toast(activity.getString(R.string.ehealth_privacy_policy))
        click(R.id.cbAgreeTerms)
        // Any five digits other than the real captcha will do: 11111 if the captcha is 00000,
        // otherwise 00000.
        typeInto(R.id.etCaptchaText, if (digits == "00000") "11111" else "00000")
        click(R.id.btnSave)
        toast("Captcha does not match")
        assertEquals(R.id.signUpFragment, currentDestination())
        // After every refusal, no user exists for the new phone.
        assertNull(server.withState { users["01711111111"] })
    }
}
