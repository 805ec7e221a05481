package bd.com.evaly.ehealth.start

import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.BaseViewModel
import bd.com.evaly.ehealth.testing.AppTest
import bd.com.evaly.ehealth.testing.awaitMain
import bd.com.evaly.ehealth.ui.otp.PasswordViewModel
import org.robolectric.shadows.ShadowToast

/** What the auth screens' tests share: the captcha the screen shows, and the forgot-password way to the create-password screen. */
abstract class AuthFlow : AppTest() {

    protected val pins = listOf(R.id.etPin1, R.id.etPin2, R.id.etPin3, R.id.etPin4, R.id.etPin5)

    /** The digits drawn in the captcha the current screen has loaded (its id read from the screen's view model). */
    protected fun captchaDigits(viewModel: Class<out BaseViewModel>): String {
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val screen = host.childFragmentManager.fragments.last()
        val id = awaitMain { idle(); ViewModelProvider(screen)[viewModel].captchaResponseLiveData.value?.captchaId }
        return server.captchaText(id)!!
    }

    /** Login screen -> forgot password -> phone and captcha -> the create-password screen. */
    protected fun forgotPassword(phone: String = "01700000001") {
        launch()
        click(R.id.tvForgotPassword)
        waitForDestination(R.id.passwordResetFragment)
        typeInto(R.id.etPhoneNumber, phone)
        typeInto(R.id.captchaInput, captchaDigits(PasswordViewModel::class.java))
        click(R.id.btnReset)
        waitForDestination(R.id.createPasswordFragment)
    }

    protected fun enterNewPassword(otp: String, password: String, confirmation: String = password) {
        pins.forEachIndexed { i, id -> typeInto(id, otp.getOrNull(i)?.toString() ?: "") }
        typeInto(R.id.etPassword, password)
        typeInto(R.id.etConfirmPassword, confirmation)
        click(R.id.btnNext)
    }

    /** Waits for [text] as the latest toast. */
    protected fun toast(text: String) = awaitMain { idle(); ShadowToast.getTextOfLatestToast()?.takeIf { it == text } }

    protected fun pinText() = pins.joinToString("") { waitForView<TextView>(it).text }
}
