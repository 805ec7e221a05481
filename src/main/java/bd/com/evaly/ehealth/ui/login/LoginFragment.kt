/*
 * Collects a phone number and password, validates them and drives a two-step login through
 * LoginViewModel. A successful login triggers a user-details fetch, and either outcome of that
 * fetch dismisses the loader and reports success to the hosting activity. The host must be a
 * MainActivity that also implements LoginSuccess, and it is captured in onAttach. Other controls
 * toggle password visibility and navigate to sign-up or password reset.
 */
package bd.com.evaly.ehealth.ui.login

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import android.view.View

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment

import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.FragmentLoginBinding
import bd.com.evaly.ehealth.ui.main.MainActivity
import bd.com.evaly.ehealth.util.LoginSuccess
import bd.com.evaly.ehealth.util.ToastUtils

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class LoginFragment @Inject constructor() : Hilt_LoginFragment(R.layout.fragment_login) {

    private val viewModel: LoginViewModel by viewModels()
    private var isShowing = false
    private var loginSuccess: LoginSuccess? = null
    private var activity: Activity? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Both casts throw ClassCastException if the host is not a MainActivity or does not
        // implement LoginSuccess.
        activity = context as MainActivity
        loginSuccess = activity as LoginSuccess
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // Pre-fills the phone field from the view model's stored phone number, when one exists.
        setPhoneNumberAutoFill()
        subscribeObservers()
    }

    override fun initView() {
        (binding as FragmentLoginBinding).apply {
            btnLogin.setOnClickListener { onLogin() }
            tvSignUp.setOnClickListener { onSignUpClick() }
            ivShowPass.setOnClickListener { onPasswordToggle() }
            tvForgotPassword.setOnClickListener { onForgotPassOnClick() }
        }
    }

    override fun subscribeObservers() {
        viewModel.onErrorMessageLiveData.observe(viewLifecycleOwner) { onLoginError(it) }
        // The login result itself is not used; it only starts the profile fetch, and the observers
        // below finish the flow and dismiss the loader.
        viewModel.onLoginSuccessLiveData.observe(viewLifecycleOwner) { viewModel.getUserDetailsFromServer() }
        viewModel.profileInfoSuccess.observe(viewLifecycleOwner) { onProfileInfoSuccess(it) }
        viewModel.profileInfoErr.observe(viewLifecycleOwner) { onProfileInfoErr(it) }
    }

    private fun setPhoneNumberAutoFill() {
        if (viewModel.getPhoneNumber() != null) {
            (binding as FragmentLoginBinding).etPhoneNumber.setText(viewModel.getPhoneNumber())
        }
    }

    private fun onLogin() {
        hideKeyboard()
        if (isFormValidationSuccess()) {
            // The loader appears only after validation passes, and it is dismissed by onLoginError
            // or by either profile outcome.
            showLoader()
            viewModel.login(
                (binding as FragmentLoginBinding).etPhoneNumber.text.toString(),
                (binding as FragmentLoginBinding).etPassword.text.toString()
            )
        }
    }

    private fun isFormValidationSuccess(): Boolean {
        // The checks run in order, and only the first failing one shows a warning. For example, a
        // 10-character phone entry with a password passes both empty checks but fails the length
        // check, which requires exactly 11 characters.
        return when {
            TextUtils.isEmpty((binding as FragmentLoginBinding).etPhoneNumber.text.toString()) -> {
                ToastUtils.warning(getString(R.string.enter_phone))
                false
            }
            TextUtils.isEmpty((binding as FragmentLoginBinding).etPassword.text.toString()) -> {
                ToastUtils.warning(getString(R.string.enter_password))
                false
            }
            (binding as FragmentLoginBinding).etPhoneNumber.text.toString().length != 11 -> {
                ToastUtils.warning(getString(R.string.enter_valid_phone_number))
                false
            }
            else -> true
        }
    }

    private fun gotoDashboardFragment() {
        NavHostFragment.findNavController(this).navigate(R.id.homeFragment)
    }

    /**
     * The message is ignored; reaching here only signals that the profile fetch finished.
     */
    private fun onProfileInfoSuccess(messages: String) {
        dismissLoader()
        loginSuccess?.onLoginSuccess()
    }

    /**
     * A profile error still completes the login, once: after the toast.
     */
    private fun onProfileInfoErr(msg: String) {
        // Resetting to an empty value marks the message as shown; the empty value it re-delivers
        // does nothing.
        if (msg.isNotEmpty()) {
            dismissLoader()
            ToastUtils.error(msg)
            viewModel.profileInfoErr.value = ""
            loginSuccess?.onLoginSuccess()
        }
    }

    /**
     * Only login failures arrive here; profile failures are handled in onProfileInfoErr.
     */
    private fun onLoginError(error: String) {
        dismissLoader()
        ToastUtils.error(error)
    }

    private fun onSignUpClick() {
        navigateTo(LoginFragmentDirections.actionLoginFragmentToSignUpFragment())
    }

    private fun onForgotPassOnClick() {
        navigateTo(LoginFragmentDirections.actionLoginFragmentToPasswordResetFragment())
    }

    /**
     * isShowing records whether the password is currently visible. Each click flips it and swaps
     * the input type and icon between plain text and masked. Changing inputType can move the
     * cursor, so the final line puts it back at the end of the text.
     */
    fun onPasswordToggle() {
        if (!isShowing) {
            isShowing = !isShowing
            (binding as FragmentLoginBinding).etPassword.inputType =
                InputType.TYPE_CLASS_TEXT
            (binding as FragmentLoginBinding).ivShowPass.setImageResource(R.drawable.ic_visibility_off)
        } else {
            isShowing = !isShowing
            (binding as FragmentLoginBinding).etPassword.inputType =
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            (binding as FragmentLoginBinding).ivShowPass.setImageResource(R.drawable.ic_visibility)
        }
        (binding as FragmentLoginBinding).etPassword.setSelection((binding as FragmentLoginBinding).etPassword.text.length)
    }
}
