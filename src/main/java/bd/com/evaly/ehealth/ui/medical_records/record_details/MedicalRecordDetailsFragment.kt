/*
 * Shows one medical record and lets the user refresh it, edit it, delete it or open its images.
 * onViewCreated builds the view, attaches the observers, then asks the view model for the record
 * named by the navigation argument. Each record that arrives is handed to the Epoxy controller and
 * clears the loading state. Delete goes through a confirmation alert and then the deleteStatus
 * LiveData, which either navigates back to the records list or shows an error toast. The FAB opens
 * the add screen in edit mode with the current record, and image taps reported by the controller
 * open ImagePreviewDialog.
 */
package bd.com.evaly.ehealth.ui.medical_records.record_details

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.BaseFragment
import bd.com.evaly.ehealth.databinding.FragmentMedicalRecordDetailsBinding
import bd.com.evaly.ehealth.ui.medical_records.record_details.epoxy.MedicalReportDetailsController
import bd.com.evaly.ehealth.util.ToastUtils
import bd.com.evaly.ehealth.util.Utils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MedicalRecordDetailsFragment :
    Hilt_MedicalRecordDetailsFragment(R.layout.fragment_medical_record_details),
    SwipeRefreshLayout.OnRefreshListener, View.OnClickListener,
    MedicalReportDetailsController.OnActionCallbacks {

    val viewModel: MedicalRecordDetailsViewModel by viewModels()

    private val args: MedicalRecordDetailsFragmentArgs by navArgs()

    /**
     * The controller is lazy and held by the fragment, so one instance is reused if the view is
     * recreated. This fragment is passed in to receive its image-click callbacks.
     */
    private val controller by lazy {
        MedicalReportDetailsController(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        subscribeObservers()

        // With no recordId nothing is requested, so neither the record observer nor the error
        // observer runs because of this call.
        args.recordId?.let {
            viewModel.getMedicalRecordById(it)
        }
    }

    override fun initView() = binding {
        layoutAppBar.toolBar.setup(
            title = getString(R.string.medical_record_detail),
            menuRes = R.menu.menu_delete
        )

        layoutSwipeRefresh.setOnRefreshListener(this@MedicalRecordDetailsFragment)

        epoxyRecyclerView.run {
            itemAnimator = DefaultItemAnimator()
            setController(controller)
            // The first build runs before any record arrives, so the list starts out showing
            // whatever state the controller begins with.
            controller.requestModelBuild()
        }

        setToolbarMenuClickListener()
    }

    override fun subscribeObservers() {
        viewModel.record.observe(viewLifecycleOwner) { record ->
            binding {
                layoutSwipeRefresh.isRefreshing = false

                /**
                 * The FAB listener is set only here, so tapping the FAB does nothing until the
                 * first record has been delivered.
                 */
                extendedFab.setOnClickListener(this@MedicalRecordDetailsFragment)

                controller.record = record

                disableLoading()
            }
        }

        viewModel.deleteStatus.observe(viewLifecycleOwner) { status ->
            if (status) {
                ToastUtils.success("Deleted record successfully")

                navigateTo(
                    MedicalRecordDetailsFragmentDirections
                        .actionMedicalRecordDetailsFragmentToMedicalRecordsFragment()
                )

            } else {
                ToastUtils.error("Couldn't delete record")
            }
        }

        viewModel.errorMessage.observe(viewLifecycleOwner) { message ->
            disableLoading()

            // An empty message means the error was already shown
            if (message.isNotEmpty()) {
                ToastUtils.error(message)
                // Clearing the value matters because LiveData hands its latest value to each new
                // observer. Without it, a recreated view would toast the same error again.
                viewModel.errorMessage.value = ""
            }
        }
    }

    /**
     * Both the record path and the error path call this. Rebuilding the models is what makes the
     * changed loading flag show up in the list.
     */
    private fun disableLoading() = binding {
        layoutSwipeRefresh.isRefreshing = false
        controller.isRecordLoading = false
        controller.requestModelBuild()
    }

    private fun setToolbarMenuClickListener() = binding {
        layoutAppBar.toolBar.setOnMenuItemClickListener {
            // Returning true marks only the delete item as handled. The delete request itself runs
            // only if the user confirms the alert.
            if (it.itemId == R.id.action_delete) {
                Utils.showAlert(
                    requireContext(),
                    getString(R.string.record_confirm_delete),
                    okClicked = {
                        viewModel.deleteMedicalRecordById()
                    }
                )
                true
            } else
                false
        }
    }

    /**
     * A refresh sends the same request as the first load. The record observer or the error
     * observer later turns off the refreshing indicator.
     */
    override fun onRefresh() {
        args.recordId?.let {
            viewModel.getMedicalRecordById(it)
        }
    }

    override fun onClick(v: View) {
        // The record is read from the LiveData at click time, so the edit screen gets whatever
        // record was delivered most recently.
        navigateTo(
            MedicalRecordDetailsFragmentDirections
                .actionMedicalRecordDetailsFragmentToAddMedicalRecordsFragment(
                    isEditMode = true,
                    record = viewModel.record.value
                )
        )
    }

    override fun onImageClicked(url: String) {
        // The dialog is shown on the activity's fragment manager, so it is not a child of this
        // fragment and is not removed along with this fragment's child fragments.
        ImagePreviewDialog().apply {
            arguments = bundleOf(
                "image_url" to url
            )
        }.show(
            requireActivity().supportFragmentManager,
            "ImagePreviewDialog"
        )
    }

}
