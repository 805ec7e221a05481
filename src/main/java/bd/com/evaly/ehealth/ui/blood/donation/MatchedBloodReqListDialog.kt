/*
 * Shows a bottom-sheet list of blood requests passed in through the fragment arguments, and lets
 * the user accept, pass or call for each one. onCreate copies the "matched-list" parcelables into
 * matchedList. onViewCreated then wires the RecyclerView to the controller's adapter, feeds it
 * that list and starts observing the view model. Row actions come back through
 * onBloodReqActionClick, which sends accept and pass to the view model; its response LiveData then
 * shows a toast and closes the dialog.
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
import androidx.recyclerview.widget.LinearLayoutManager
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.DialogMatchedBloodReqBinding
import bd.com.evaly.ehealth.models.common.BloodReqActionData
import bd.com.evaly.ehealth.models.response.MyBloodRequest.BloodRequest
import bd.com.evaly.ehealth.util.ToastUtils
import bd.com.evaly.ehealth.util.enums.BloodReqActionTag
import bd.com.evaly.ehealth.util.openDialer
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MatchedBloodReqListDialog @Inject constructor() : Hilt_MatchedBloodReqListDialog(R.layout.dialog_matched_blood_req),
    MatchedBloodReqController.OnActionCallbacks {

    /**
     * Built on first access, which setAdapter triggers, and it calls requireContext, so it must
     * not be touched before the fragment is attached. Duplicate filtering makes Epoxy drop models
     * whose ids repeat instead of failing the build.
     */
    val controller: MatchedBloodReqController by lazy {
        MatchedBloodReqController(this).apply {
            setContext(requireContext())
            setFilterDuplicates(true)
            requestModelBuild()
        }
    }

    private val viewModel: AllBloodRequestViewModel by viewModels()

    /**
     * Filled once in onCreate and read in initView; no other code in this class changes it.
     */
    val matchedList = mutableListOf<BloodRequest>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.TransparentBottomSheetDialogNew)
        // A missing bundle or key leaves matchedList empty rather than failing.
        arguments?.getParcelableArrayList<BloodRequest>("matched-list")?.let { matchedList.addAll(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        subscribeObservers()
    }

    override fun initView() {
        setAdapter()
        updateController(matchedList)
    }

    /**
     * A null list only rebuilds the models from the controller's current data; a non-null one is
     * first passed to setBloodRequests.
     */
    private fun updateController(data: List<BloodRequest>? = null) {
        controller.apply {
            data?.run { setBloodRequests(this) }
            requestModelBuild()
        }
    }

    private fun setAdapter() {
        binding.apply {
            rvBloodRequests.adapter = controller.adapter

            rvBloodRequests.layoutManager = LinearLayoutManager(rvBloodRequests.context).apply {
                // Returns row views to the view pool when the RecyclerView is detached from the
                // window.
                recycleChildrenOnDetach = true
            }
            rvBloodRequests.isSaveEnabled = true
        }
    }

    override fun subscribeObservers() {
        /** After accept or pass response */
        viewModel.acceptOrPassResponse.observe(viewLifecycleOwner) {
            // The dialog closes on every response, successful or not; only a successful one shows
            // a toast, with an empty string when its message is null.
            if (it.success)
                ToastUtils.success(it.message?: "")
            dismiss()
        }
        viewModel.acceptOrPassErr.observe(viewLifecycleOwner) {
            ToastUtils.error(it)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            window?.run {
                setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            }
            // The sheet view can only be looked up once the dialog is shown, and posting defers
            // the lookup to a later main-thread message. The sheet is then forced fully expanded;
            // if the dialog is not a BottomSheetDialog or the view is missing, nothing changes.
            setOnShowListener {
                Handler().post {
                    val bottomSheet = (this as? BottomSheetDialog)
                        ?.findViewById<View>(R.id.design_bottom_sheet) as? FrameLayout
                    bottomSheet?.let { sheet ->
                        val behavior = BottomSheetBehavior.from(sheet)
                        behavior.state =
                            BottomSheetBehavior.STATE_EXPANDED
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /** On action click */
    override fun onBloodReqActionClick(data: BloodReqActionData) {
        // Tags other than ACCEPT, PASS and CALL are ignored, and CALL does nothing when no contact
        // number is set.
        when (data.tag) {
            BloodReqActionTag.ACCEPT -> {
                viewModel.requestAccept(data.reqId)
            }
            BloodReqActionTag.PASS -> {
                viewModel.requestPass(data.reqId)
            }
            BloodReqActionTag.CALL -> {
                data.contactNumber?.let { openDialer(requireActivity(), it) }
            }
            else -> {}
        }
    }

}
