/*
 * Shows the menu screen. It has a toolbar, the signed-in user's avatar, name and contact, and rows
 * that open other screens, show a page in the payment library's web view, or sign out after the
 * user confirms. onViewCreated first sets up views and click handlers, then subscribes to the view
 * model, then creates the web builder. This order works because paymentWebBuilder is only read
 * inside click lambdas, which run after setup has finished. User data comes from the view model's
 * held value if there is one; otherwise it is fetched and arrives through the userDetails
 * observer.
 */
package bd.com.evaly.ehealth.ui.menu.menu

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import bd.com.evaly.ehealth.App
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.BaseFragment
import bd.com.evaly.ehealth.models.common.GenderType
import bd.com.evaly.ehealth.models.user.UserDetails
import bd.com.evaly.ehealth.ui.otp.ChangePasswordFragment
import bd.com.evaly.ehealth.ui.profile.user_details.UserDetailsViewModel
import bd.com.evaly.ehealth.util.BindingUtils
import bd.com.evaly.ehealth.util.ToastUtils
import bd.com.evaly.ehealth.util.Utils
import bd.evaly.evalypaymentlibrary.builder.PaymentWebBuilder
import bd.evaly.evalypaymentlibrary.listener.PaymentListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MenuFragment : Hilt_MenuFragment(R.layout.fragment_menu), PaymentListener {

    /**
     * Stops logout from starting twice. Nothing here clears it, so every confirm after the first
     * does nothing.
     */
    var isLogoutProgress: Boolean = false
    /**
     * Assigned in initWeb. Reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var paymentWebBuilder: PaymentWebBuilder

    private val userDetailsViewModel by viewModels<UserDetailsViewModel>()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        subscribeObservers()
        initWeb()
    }

    private fun initWeb() {
        paymentWebBuilder = PaymentWebBuilder(baseActivity)
        paymentWebBuilder.setPaymentListener(this)
    }

    override fun initView() {
        val title = getString(R.string.menu)

        setup(binding.layoutAppBar.toolBar, title, R.color.black, R.color.white)
        changeStatusBarColor(R.color.black, true)

        // Skips a refetch when the view is recreated while the ViewModel still holds data. The
        // observer registered later also delivers the held value, so setupUserData may run twice,
        // which only rebinds the same text and image.
        if (userDetailsViewModel.userDetails.value == null) userDetailsViewModel.getUserDetails()
        else setupUserData(userDetailsViewModel.userDetails.value!!)

        binding.layoutReminderHistory.setOnClickListener {
            navigateTo(MenuFragmentDirections.actionMenuFragmentToReminderHistoryFragment())
        }

        binding.layoutPurchaseHistory.setOnClickListener {
            navigateTo(MenuFragmentDirections.actionMenuFragmentToPurchaseHistoryFragment())
        }

        binding.layoutContactUs.setOnClickListener {
            navigateTo(MenuFragmentDirections.actionMenuFragmentToContactUsFragment())
        }

        binding.layoutPrivacyPolicy.setOnClickListener {
            loadWeb(
                resources.getString(R.string.privacy_policy),
                "https://portal.example/app/privacy"
            )
        }

        binding.layoutFaq.setOnClickListener {
            loadWeb(
                resources.getString(R.string.faq),
                "https://portal.example/auth/signinapp/faq"
            )
        }

        binding.layoutSignOut.setOnClickListener {

            val message: String = getString(R.string.logout_confirm_msg)
            val negativeButtonText = resources.getString(R.string.cancel)
            val positiveButtonText = resources.getString(R.string.logout)

            Utils.showAlert(
                requireContext(),
                message,
                {
                    // Guards against the positive button being confirmed again while logout is
                    // already under way; the progress indicator stays visible from then on.
                    if (!isLogoutProgress) {
                        isLogoutProgress = true
                        binding.progressLogout.visibility = View.VISIBLE
                        App.onLogoutEvent()
                    }
                },
                negativeButtonText,
                positiveButtonText
            )
        }

        binding.layoutChangePassword.setOnClickListener {
            navigateTo(deepLink = ChangePasswordFragment.deepLink)
        }
    }

    private fun loadWeb(title: String, url: String) {
        paymentWebBuilder.setToolbarTitle(title)
        // Reuses the payment web view to show an ordinary page, with the same path passed in both
        // path arguments. The callbacks this can trigger are the empty onPaymentSuccess and
        // onPaymentFailure below.
        paymentWebBuilder.loadPaymentURL(
            url,
            "/ehealth/success",
            "/ehealth/success",
            null
        )
    }

    private fun setupUserData(user: UserDetails) {
        // Every value other than FEMALE falls through to the male placeholder image.
        if (user.gender == GenderType.FEMALE)
            BindingUtils.setImage(binding.imageProfile, user.imageUrl, R.drawable.ic_user_female)
        else BindingUtils.setImage(binding.imageProfile, user.imageUrl, R.drawable.ic_user_male)

        binding.textUserName.text = user.name()
        binding.textUserContact.text = user.contact
    }

    override fun subscribeObservers() {

        userDetailsViewModel.userDetails.observe(viewLifecycleOwner) {
            setupUserData(it)
        }

        // After a successful profile update the details are fetched again, and the result reaches
        // setupUserData through the userDetails observer above.
        userDetailsViewModel.profileInfoSuccess.observe(viewLifecycleOwner) {
            userDetailsViewModel.getUserDetails()
        }

        userDetailsViewModel.profileInfoErr.observe(viewLifecycleOwner) {
            ToastUtils.error(it)
        }

    }

    /**
     * Required by PaymentListener. Pages opened from this menu need no result handling, so both
     * callbacks are left empty.
     */
    override fun onPaymentSuccess(message: String?) {
    }

    override fun onPaymentFailure(error: String?) {
    }
}
