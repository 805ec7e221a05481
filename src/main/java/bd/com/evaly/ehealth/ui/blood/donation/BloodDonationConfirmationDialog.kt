/*
 * Shows a bottom-sheet dialog that asks whether the user donated blood for a previously accepted
 * request, which is read from the "last-accepted" argument. onCreate sets the style and reads that
 * argument, and onViewCreated then wires the buttons and the observers. Yes and No each send the
 * booking id to the view model and show a loader, and the observers hide it again. After that, a
 * confirmation swaps the question card for the success card, while a denial closes the dialog.
 */
package bd.com.evaly.ehealth.ui.blood.donation

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.data.remote.models.common.LastAccepted
import bd.com.evaly.ehealth.databinding.DialogBloodDonationConfirmationBinding
import bd.com.evaly.ehealth.util.getDateInRequestedFormat
import bd.com.evaly.ehealth.util.Logs
import bd.com.evaly.ehealth.util.ToastUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BloodDonationConfirmationDialog @Inject constructor() :
    Hilt_BloodDonationConfirmationDialog(R.layout.dialog_blood_donation_confirmation) {

    private val viewModel: AllBloodRequestViewModel by viewModels()

    /**
     * Null when the argument is missing, in which case both answer buttons do nothing and the
     * message shows "Not Found" for date and place.
     */
    private var lastAccepted: LastAccepted? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.TransparentBottomSheetDialogNew)
        // Read here so it is set before initView builds the message in onViewCreated.
        lastAccepted = arguments?.getParcelable("last-accepted")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        subscribeObservers()
    }

    override fun initView() {
        binding.btnNo.setOnClickListener { handleDonationDenied() }
        binding.btnYes.setOnClickListener { handleDonationConfirm() }
        binding.ibClose.setOnClickListener { dismiss() }
        setBloodDonationMsgData()
    }

    private fun setBloodDonationMsgData() {
        var date = "Not Found"
        var location: String = "Not Found"

        // The stored date is parsed as a UTC ISO timestamp with milliseconds and rewritten as day,
        // short month, year and 12-hour time.
        if (lastAccepted?.approximateDate != null && lastAccepted != null) {
            date = lastAccepted!!.approximateDate!!.getDateInRequestedFormat(
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                "d MMM, yyyy h:mm aa"
            )
        }

        if (lastAccepted?.address != null)
            // An address object whose text is null still falls back to "Not Found".
            location = lastAccepted!!.address!!.address ?: "Not Found"

        binding.tvConfirmationMsg.text = getString(R.string.text_blood_donation_msg, date, location)
        Logs.e("Approx Date: ${lastAccepted?.approximateDate}")
    }

    private fun handleDonationConfirm() {
        // Without a booking id no loader is shown and no request is sent.
        if (lastAccepted?.bookingId != null) {
            showLoader()
            viewModel.makeBloodDonationConfirm(lastAccepted!!.bookingId!!)
        }
    }

    private fun handleDonationDenied() {
        if (lastAccepted?.bookingId != null) {
            showLoader()
            viewModel.makeBloodDonationDenied(lastAccepted!!.bookingId!!)
        }
    }

    override fun subscribeObservers() {
        viewModel.donationConfirmResponse.observe(viewLifecycleOwner) {
            // On failure the loader closes but the question card stays visible, so the user can
            // answer again.
            if (it.success) {
                ToastUtils.success(it.message ?: "")
                binding.cardDonationSuccess.visibility = View.VISIBLE;
                binding.cardDonationConfirmation.visibility = View.GONE;
            }
            dismissLoader()
        }

        viewModel.donationDeniedResponse.observe(viewLifecycleOwner) {
            dismissLoader()
            if (it.success) ToastUtils.success(it.message ?: "")
            // Closes whether or not the denial succeeded.
            dismiss()
        }

        // Only hides the loader and shows the error, and the dialog stays open.
        viewModel.donationErr.observe(viewLifecycleOwner) {
            dismissLoader()
            ToastUtils.error(it)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        //This will handle to expand the bottomsheet full height on init
        dialog.setOnShowListener {
            // Posting defers the lookup to a later message on the current thread's looper, after
            // the show pass has run.
            Handler().post {
                // If the dialog is not a BottomSheetDialog or the sheet view is not found, the
                // sheet keeps its default height.
                val bottomSheetDialog = dialog as? BottomSheetDialog
                val bottomSheet =
                    bottomSheetDialog?.findViewById<View>(R.id.design_bottom_sheet) as? FrameLayout
                bottomSheet?.let {
                    val behaviour = BottomSheetBehavior.from(it)
                    behaviour.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }
        return dialog
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
