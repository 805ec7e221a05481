package bd.com.evaly.ehealth.ui.otp

import android.content.Context
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.EditText

import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.service.SMSBroadcastReceiver
import bd.com.evaly.ehealth.util.BindingUtils
import bd.com.evaly.ehealth.util.ToastUtils
import bd.com.evaly.ehealth.util.Utils

import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.material.snackbar.Snackbar

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * The OTP and new-password screen, reached from sign up and from forgot password with the phone.
 * It sends the 5-digit OTP, the password and the request id stored by the earlier step, then goes
 * to login. An SMS that the SMS retriever hands to [SMSBroadcastReceiver] fills the OTP boxes.
 */
@AndroidEntryPoint
class CreatePasswordFragment @Inject constructor() :
    Hilt_CreatePasswordFragment(R.layout.fragment_create_password),
    SMSBroadcastReceiver.OTPReceiveListener {

    val viewModel: PasswordViewModel by viewModels()
    private val args: CreatePasswordFragmentArgs by navArgs()
    private val smsReceiver = SMSBroadcastReceiver()

    /**
     * Each flag records whether its field's text is masked. Both fields start masked.
     */
    private var isPasswordHidden = true
    private var isConfirmPasswordHidden = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        subscribeObservers()
        startSmsListener()
    }

    override fun initView() {
        val pins = pinFields()
        // A typed digit moves the focus on to the next box.
        pins.forEachIndexed { index, pin ->
            pin.doAfterTextChanged {
                if (it?.length == 1 && index < pins.lastIndex) pins[index + 1].requestFocus()
            }
        }
        binding.ivShowPass.setOnClickListener {
            isPasswordHidden =
                BindingUtils.showPasswordText(binding.etPassword, binding.ivShowPass, isPasswordHidden)
        }
        binding.ivShowConfirmPass.setOnClickListener {
            isConfirmPasswordHidden = BindingUtils.showPasswordText(
                binding.etConfirmPassword,
                binding.ivShowConfirmPass,
                isConfirmPasswordHidden
            )
        }
        binding.btnNext.setOnClickListener { onNextClick() }
        binding.tvAlreadyHaveAcc.setOnClickListener {
            navigateTo(CreatePasswordFragmentDirections.actionCreatePasswordFragmentToLoginFragment())
        }
    }

    override fun subscribeObservers() {
        viewModel.passwordSuccessLiveData.observe(viewLifecycleOwner) {
            dismissLoader()
            ToastUtils.success(it ?: "")
            navigateTo(CreatePasswordFragmentDirections.actionCreatePasswordFragmentToLoginFragment())
        }
        viewModel.passwordErrorLiveData.observe(viewLifecycleOwner) {
            dismissLoader()
            ToastUtils.error(it)
        }
    }

    /**
     * The checks of the change-password screen, in its order: empty fields (an OTP box counts),
     * password rules, mismatch, then network. Only the first failing one shows a message.
     */
    private fun onNextClick() {
        hideKeyboard()
        val pin = pinFields().joinToString("") { it.text.toString() }
        val password = binding.etPassword.text.toString()
        val confirmPassword = binding.etConfirmPassword.text.toString()

        when {
            pin.length != pinFields().size || password.isEmpty() || confirmPassword.isEmpty() ->
                Snackbar.make(requireView(), R.string.provide_valid_information, Snackbar.LENGTH_SHORT)
                    .show()

            !Utils.isPasswordValid(password) || !Utils.isPasswordValid(confirmPassword) ->
                Snackbar.make(requireView(), R.string.password_validation_text, Snackbar.LENGTH_SHORT)
                    .show()

            confirmPassword != password ->
                Snackbar.make(
                    requireView(),
                    R.string.confirm_password_and_password_dont_match,
                    Snackbar.LENGTH_SHORT
                ).show()

            !isNetworkConnected() ->
                Snackbar.make(requireView(), R.string.networkError, Snackbar.LENGTH_SHORT).show()

            else -> {
                showLoader()
                viewModel.passwordSetRequest(pin, password, args.phone)
            }
        }
    }

    private fun pinFields(): List<EditText> =
        listOf(binding.etPin1, binding.etPin2, binding.etPin3, binding.etPin4, binding.etPin5)

    /**
     * Registers this screen's own receiver (the one the manifest declares has no listener) and asks
     * the SMS retriever for the next matching SMS, which it waits for up to five minutes.
     */
    private fun startSmsListener() {
        smsReceiver.initOTPListener(this)
        val filter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireActivity().registerReceiver(smsReceiver, filter, Context.RECEIVER_EXPORTED)
        } else {
            requireActivity().registerReceiver(smsReceiver, filter)
        }
        SmsRetriever.getClient(requireContext()).startSmsRetriever()
    }

    override fun onOTPReceive(otp: String) {
        stopWaiting()
        pinFields().forEachIndexed { index, pin -> pin.setText(otp.getOrNull(index)?.toString() ?: "") }
    }

    override fun onOTPTimeout() {
        stopWaiting()
    }

    private fun stopWaiting() {
        binding.progressOtp.visibility = View.GONE
        binding.txtProcessingTime.visibility = View.GONE
    }

    override fun onDestroyView() {
        smsReceiver.initOTPListener(null)
        requireActivity().unregisterReceiver(smsReceiver)
        super.onDestroyView()
    }
}
