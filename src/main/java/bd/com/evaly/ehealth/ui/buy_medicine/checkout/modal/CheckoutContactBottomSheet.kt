/*
 * Shows a bottom sheet for editing the checkout phone number. Its own view model prefills the
 * number from a saved "contact" value. On save, the trimmed input is checked first for being empty
 * and then for being a valid phone number. A failure shows a toast and keeps the sheet open. A
 * success hands the number to the activity-scoped MainViewModel and closes the sheet.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.checkout.modal

import android.os.Bundle
import android.view.View

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels

import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.BottomSheetCheckoutContactBinding
import bd.com.evaly.ehealth.ui.main.MainViewModel
import bd.com.evaly.ehealth.util.ToastUtils
import bd.com.evaly.ehealth.util.Utils

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class CheckoutContactBottomSheet @Inject constructor() :
    Hilt_CheckoutContactBottomSheet(R.layout.bottom_sheet_checkout_contact) {

    private val viewModel: CheckoutContactViewModel by viewModels()
    /**
     * Scoped to the activity so the screen hosting this sheet sees the same
     * onCheckoutContactChanged value after the sheet closes.
     */
    private val mainViewModel: MainViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set in onCreate, before the dialog is built, for the transparent
        // bottom-sheet theme to apply.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.TransparentBottomSheetDialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        subscribeObservers()
    }

    override fun initView() {
        with(binding as BottomSheetCheckoutContactBinding) {
            save.setOnClickListener {
                val contact = contact.text.toString().trim()
                // The empty check comes first, so blank input gets its own message instead of
                // failing isPhoneValid.
                val errorText = when {
                    contact == "" -> "Please enter phone number"
                    !Utils.isPhoneValid(contact) -> "Please enter a valid phone number"
                    else -> null
                }
                if (errorText != null) {
                    ToastUtils.error(errorText)
                } else {
                    mainViewModel.onCheckoutContactChanged.value = contact
                    // Allows the dismiss even when the fragment state has already been saved,
                    // where a plain dismiss would throw.
                    dismissAllowingStateLoss()
                }
            }
        }
    }

    override fun subscribeObservers() {
        with(binding as BottomSheetCheckoutContactBinding) {
            viewModel.contactNumberLiveData.observe(viewLifecycleOwner) {
                contact.setText(it)
            }
        }
    }
}
