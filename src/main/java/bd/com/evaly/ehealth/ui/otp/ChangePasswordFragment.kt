/*
 * Shows the change-password screen, with three password fields, their visibility toggles and a
 * submit button. A tap validates the input locally, shows a loader and passes the current and new
 * passwords to PasswordViewModel. The view model answers through two LiveData streams observed for
 * the view's lifetime. On success a toast is shown and the screen returns to home; on error a
 * toast is shown. Both outcomes dismiss the loader.
 */
package bd.com.evaly.ehealth.ui.otp

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.navOptions

import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.BaseFragment
import bd.com.evaly.ehealth.databinding.FragmentChangePasswordBinding
import bd.com.evaly.ehealth.ui.home.HomeFragment
import bd.com.evaly.ehealth.util.BindingUtils
import bd.com.evaly.ehealth.util.ToastUtils
import bd.com.evaly.ehealth.util.Utils

import com.google.android.material.snackbar.Snackbar

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class ChangePasswordFragment @Inject constructor() :
    Hilt_ChangePasswordFragment(R.layout.fragment_change_password) {

    //region FIELDS AND CONSTANTS
    val viewModel by viewModels<PasswordViewModel>()

    /**
     * Each field's visibility state is replaced by the value BindingUtils.showPasswordText returns
     * on each toggle tap.
     */
    private var isCurrentPasswordHidden = true
    private var isnewPasswordHidden = true
    private var isConfirmNewPasswordHidden = true
    //endregion

    companion object {
        /**
         * Route that other screens can use to navigate here.
         */
        val deepLink: String
            get() = "https://app.example/change-password"
    }

    //region LIFECYCLE
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        subscribeObservers()
    }
    //endregion

    //region UI
    override fun initView() {
        binding.btnChangePassword.setOnClickListener {
            onChangePasswordClick()
        }

        binding.layoutAppBar.toolBar.setup(getString(R.string.text_change_password))
        binding.imgCurrentPassToggle.setOnClickListener {
            onCurrentPasswordToggle()
        }
        binding.imgConfirmPassToggle.setOnClickListener {
            onConfirmNewPasswordToggle()
        }
        binding.imgNewPassToggle.setOnClickListener {
            onNewPasswordToggle()
        }
    }
    //endregion

    //region OBSERVABLES

    override fun subscribeObservers() {
        // A null message is passed on as an empty string. Popping up to the home destination with
        // inclusive set removes it and everything above it from the back stack before home opens
        // again, so Back does not return to this form.
        viewModel.passwordSuccessLiveData.observe(viewLifecycleOwner, Observer {
            dismissLoader()
            ToastUtils.success(it ?: "")
            navigateTo(
                deepLink = HomeFragment.deepLink,
                navOptions = navOptions {
                    popUpTo(R.id.homeFragment) {
                        inclusive = true
                    }
                }
            )
        })

        viewModel.passwordErrorLiveData.observe(viewLifecycleOwner, Observer {
            dismissLoader()
            ToastUtils.error(it)
        })

    }

    //endregion

    //region CLICK_LISTENERS
    fun onChangePasswordClick() {
        hideKeyboard()
        val currentPassword = binding.etCurrentPassword.text.toString()
        val newPassword = binding.etNewPassword.text.toString()
        val confirmNewPassword = binding.etNewPasswordConfirmation.text.toString()

        // Checks run in order, and only the first failing one shows a Snackbar; for example, with
        // all fields filled and valid but the confirmation differing from the new password, the
        // mismatch message appears.
        when {
            currentPassword.isEmpty() || newPassword.isEmpty() || confirmNewPassword.isEmpty() ->
                Snackbar.make(
                    requireView(),
                    R.string.provide_valid_information,
                    Snackbar.LENGTH_SHORT
                ).show()

            (!Utils.isPasswordValid(currentPassword) || !Utils.isPasswordValid(
                newPassword
            ) || !Utils.isPasswordValid(confirmNewPassword)) ->
                Snackbar.make(
                    requireView(),
                    R.string.password_validation_text,
                    Snackbar.LENGTH_SHORT
                ).show()

            confirmNewPassword != newPassword ->
                Snackbar.make(
                    requireView(),
                    R.string.confirm_password_and_password_dont_match,
                    Snackbar.LENGTH_SHORT
                ).show()

            // Connectivity is checked last, so input problems are reported even when offline.
            !isNetworkConnected() ->
                Snackbar.make(requireView(), R.string.networkError, Snackbar.LENGTH_SHORT).show()

            else -> {
                // The loader stays until one of the two observers in subscribeObservers dismisses
                // it.
                showLoader()
                viewModel.changePassword(currentPassword, newPassword)
            }
        }
    }

    fun onCurrentPasswordToggle() {
        isCurrentPasswordHidden = BindingUtils.showPasswordText(
            binding.etCurrentPassword,
            binding.imgCurrentPassToggle,
            isCurrentPasswordHidden
        )
    }

    fun onNewPasswordToggle() {
        isnewPasswordHidden = BindingUtils.showPasswordText(
            binding.etNewPassword,
            binding.imgNewPassToggle,
            isnewPasswordHidden
        )
    }

    fun onConfirmNewPasswordToggle() {
        isConfirmNewPasswordHidden = BindingUtils.showPasswordText(
            binding.etNewPasswordConfirmation,
            binding.imgConfirmPassToggle,
            isConfirmNewPasswordHidden
        )
    }
    //endregion

}
