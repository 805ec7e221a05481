/*
 * Shows a paged list of medical records with pull-to-refresh and a button that opens the
 * add-record screen. The view model fetches pages and publishes the growing list. The fragment
 * copies that list into the Epoxy controller and rebuilds its models. Loading flags on the
 * controller are set before a fetch and cleared once either records or an error arrives. Item
 * clicks pass their NavDirections straight to navigation.
 */
package bd.com.evaly.ehealth.ui.medical_records.records

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.BaseFragment
import bd.com.evaly.ehealth.databinding.FragmentMedicalRecordBinding
import bd.com.evaly.ehealth.ui.medical_records.records.epoxy.MedicalRecordsController
import bd.com.evaly.ehealth.util.PaginateRecyclerview
import bd.com.evaly.ehealth.util.ToastUtils

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MedicalRecordsFragment :
    Hilt_MedicalRecordsFragment(R.layout.fragment_medical_record),
    View.OnClickListener,
    MedicalRecordsController.OnActionCallbacks,
    SwipeRefreshLayout.OnRefreshListener {

    private val viewModel: MedicalRecordsViewModel by viewModels()
    private val controller: MedicalRecordsController by lazy {
        MedicalRecordsController(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        subscribeObservers()

        // Setting the page back before fetching makes this request page 1, so the view model
        // replaces any list it kept from an earlier view instead of appending to it.
        viewModel.resetPage()
        viewModel.getMedicalRecords()
    }

    override fun initView() {
        val binding = binding
        binding.layoutAppBar.toolBar.setup(
            getString(R.string.medical_records)
        )

        binding.layoutSwipeRefresh.setOnRefreshListener(this)
        binding.extendedFab.setOnClickListener(this)

        binding.epoxyRecyclerView.apply {
            itemAnimator = DefaultItemAnimator()

            setController(controller)
            controller.requestModelBuild()

            // Loads the next page when the end of the list is reached and more records remain
            PaginateRecyclerview(
                this,
                layoutManager
            ) {
                // Skips the fetch while a bottom load is already running, before the first page
                // has arrived, or once every record the server counted is shown. For example, 20
                // of a maxCount of 45 triggers a fetch, but 45 of 45 does not.
                if (!controller.isBottomLoading && controller.records.isNotEmpty()
                    && controller.records.size < viewModel.getMaxCount()
                ) {
                    // The flag is set before the request so that further scroll callbacks during
                    // the fetch fail the guard, and the rebuild shows the bottom loader.
                    controller.isBottomLoading = true
                    controller.requestModelBuild()

                    viewModel.getMedicalRecords()
                }
            }
        }
    }

    override fun subscribeObservers() {
        viewModel.records.observe(viewLifecycleOwner) {
            // An empty list leaves the controller's previous records in place, but the loading
            // state below is still cleared.
            if (it.isNotEmpty()) {
                controller.records = it
                controller.requestModelBuild()
            }

            updateLoadingState()
        }

        viewModel.errorMessage.observe(viewLifecycleOwner) {
            updateLoadingState()
            ToastUtils.error(it)
        }
    }

    /**
     * Runs after both success and error, so the swipe spinner and the pagination guard are
     * released after each response.
     */
    private fun updateLoadingState() {
        val binding = binding
        binding.layoutSwipeRefresh.isRefreshing = false
        controller.isRecordsLoading = false
        controller.isBottomLoading = false
        controller.requestModelBuild()
    }

    override fun onRefresh() {
        // The page restarts at 1, so the next successful response replaces the list rather than
        // extending it.
        controller.isRecordsLoading = true
        viewModel.resetPage()
        viewModel.getMedicalRecords()
    }

    override fun onItemClicked(action: NavDirections) {
        navigateTo(action)
    }

    /**
     * Only extendedFab registers this listener, so a click here opens the add screen with default
     * arguments: not edit mode and no record.
     */
    override fun onClick(v: View?) {
        val action = MedicalRecordsFragmentDirections
            .actionMedicalRecordsFragmentToAddMedicalRecordsFragment()
        navigateTo(action)
    }
}
