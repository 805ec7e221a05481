/*
 * Collects a phone number and a captcha answer, checks them on the device, and asks
 * PasswordViewModel to start a password reset. onCreate clears isFromApi and requests a captcha.
 * onViewCreated then wires the buttons and the observers. The captcha LiveData feeds the image
 * through Glide. The two outcome LiveData close the loader, but they only show a message or
 * navigate once isFromApi says a reset reply has arrived. On success the entered phone number is
 * passed to the create-password screen.
 */
package bd.com.evaly.ehealth.ui.otp

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.BaseFragment
import bd.com.evaly.ehealth.databinding.FragmentPasswordResetBinding
import bd.com.evaly.ehealth.util.ToastUtils
import bd.com.evaly.ehealth.util.Utils
import bd.com.evaly.ejobs.model.auth.captcha.CaptchaResponse

import com.bumptech.glide.Glide
import com.google.android.material.snackbar.Snackbar

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class PasswordResetFragment @Inject constructor() :
    Hilt_PasswordResetFragment(R.layout.fragment_password_reset) {

    val viewModel: PasswordViewModel by viewModels()
    private var phoneNumber: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Clearing the flag before the observers attach means any value still held in the outcome
        // LiveData is replayed only to close the loader, with no snackbar and no navigation.
        viewModel.isFromApi = false
        viewModel.getCaptcha()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        subscribeObservers()
    }


    override fun initView() {
        binding.reloadCaptcha.setOnClickListener {
            viewModel.getCaptcha()
        }

        binding.btnReset.setOnClickListener { passwordResetOnClick() }
    }

    private fun passwordResetOnClick() {
        hideKeyboard()
        // The number is kept in a field because onPasswordSuccess passes it on to the next screen
        // after the reply.
        phoneNumber = binding.etPhoneNumber.text.toString()

        // The checks run in a fixed order: captcha text, loaded captcha, phone, then network. The
        // first one that fails shows its message and stops the reset.
        if (binding.captchaInput.text.toString().isEmpty()) {
            val message = getString(R.string.please_enter_captcha_code)
            ToastUtils.warning(message)
            return
        }

        // reset() reads the loaded captcha, so none loaded yet answers as the sign-up screen does.
        if (viewModel.captchaResponseLiveData.value == null) {
            ToastUtils.warning(getString(R.string.please_reload_the_page))
            return
        }

        if (phoneNumber.isNullOrEmpty() || !Utils.isPhoneValid(phoneNumber!!)) {
            Snackbar.make(requireView(), R.string.provide_valid_phone_number, Snackbar.LENGTH_SHORT)
                .show()
            return
        }

        if (!isNetworkConnected()) {
            Snackbar.make(requireView(), R.string.networkError, Snackbar.LENGTH_SHORT).show()
        } else {
            showLoader()
            // The loader stays up until one of the two outcome LiveData emits.
            viewModel.reset(phoneNumber, binding.captchaInput.text.toString())
        }
    }

    override fun subscribeObservers() {
        viewModel.onPasswordSuccess.observe(viewLifecycleOwner) {
            dismissLoader()
            this.onPasswordSuccess(it)
        }

        viewModel.onPasswordError.observe(viewLifecycleOwner) {
            dismissLoader()
            this.onPasswordError(it)
        }

        viewModel.captchaResponseLiveData.observe(viewLifecycleOwner) { captchaModel: CaptchaResponse? ->
            this.onCaptchaResponse(captchaModel)
        }
    }

    fun onPasswordError(error: String?) {
        // The view model fetches a new captcha on its own after an error, so this only shows the
        // message.
        if (viewModel.isFromApi) {
            Snackbar.make(requireView(), error!!, Snackbar.LENGTH_SHORT).show()
        }
    }

    private fun onCaptchaResponse(captchaModel: CaptchaResponse?) {
        // A null emission leaves the image that is already shown.
        captchaModel?.let {
            Glide.with(binding.captchaImage)
                .asBitmap()
                .load(it.captcha)
                .into(binding.captchaImage)
        }
    }

    fun onPasswordSuccess(message: String?) {
        if (viewModel.isFromApi) {
            Snackbar.make(requireView(), message!!, Snackbar.LENGTH_SHORT).show()

            val direction =
                PasswordResetFragmentDirections.actionPasswordResetFragmentToCreatePasswordFragment(
                    phoneNumber
                )
            navigateTo(direction)

            // clear() resets the flag and swaps in empty LiveData. When this screen's view is
            // created again, its observers attach to the new objects, so the success is not
            // replayed and the navigation does not repeat.
            viewModel.clear()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {
        val deepLink: String
            get() = "https://app.example/reset-password"
    }
}
