/*
 * Shows a paged list of blood requests together with a separate list of pinned requests, all drawn
 * by BloodDonationController. Both lists are requested once in onCreate. Observers on the view
 * model's LiveData push each result or error into the controller through updateController, which
 * rebuilds the models. The flag isLoading gates scroll pagination, and isPinLoading drives the
 * pinned section's loading view. The controller calls back into this fragment for blood group
 * changes, navigation and per-request actions, and each is forwarded to the view model.
 */
package bd.com.evaly.ehealth.ui.blood.donation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.LinearLayoutManager
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.BaseFragment
import bd.com.evaly.ehealth.databinding.FragmentBloodDonationRequestBinding
import bd.com.evaly.ehealth.models.common.BloodReqActionData
import bd.com.evaly.ehealth.models.common.LoadingState
import bd.com.evaly.ehealth.models.response.MyBloodRequest.BloodRequest
import bd.com.evaly.ehealth.ui.blood.donation.controller.BloodDonationController
import bd.com.evaly.ehealth.util.PaginateRecyclerview
import bd.com.evaly.ehealth.util.ToastUtils
import bd.com.evaly.ehealth.util.enums.BloodReqActionTag
import bd.com.evaly.ehealth.util.shareBloodInformation
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AllBloodRequestFragment :
    Hilt_AllBloodRequestFragment(R.layout.fragment_blood_donation_request),
    BloodDonationController.OnActionCallbacks {

    private val viewModel by viewModels<AllBloodRequestViewModel>()
    /**
     * Cleared only when a page of requests or a request error arrives; the scroll listener fetches
     * nothing while it is true.
     */
    private var isLoading = true
    private var isPinLoading = true
    /**
     * Lazy because requireContext() needs an attached fragment; its first use is in setupAdapter
     * during onViewCreated, and it starts in a loading state.
     */
    val controller: BloodDonationController by lazy {
        BloodDonationController(this).apply {
            context = requireContext()
            loadingState = LoadingState(true)
            setFilterDuplicates(true)
            bloodGrp = viewModel.bloodGrp
            loggedInUserBloodGrp = viewModel.getLoggedInUserBloodGrp()
            requestModelBuild()
        }
    }

    /**
     * onCreate runs once per fragment instance, so a view rebuilt from the back stack does not
     * fetch both lists again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.getAllBloodReqList()
        viewModel.getPinBloodRequests()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        subscribeObservers()
    }

    override fun initView() {
        binding.apply {
            setup(layoutAppBar.toolBar, getString(R.string.blood_donation))
            enableLoading()
            setupAdapter()
        }
    }

    override fun subscribeObservers() {
        viewModel.bloodRequestResponse.observe(viewLifecycleOwner) {
            updateController(data = it)
            isLoading = false
        }

        viewModel.bloodRequestErr.observe(viewLifecycleOwner) {
            ToastUtils.error(it)
            // A non-null empty list replaces any rows already shown, so a failed page leaves the
            // list empty.
            updateController(data = listOf())
            isLoading = false
        }

        viewModel.pinOrUnpinResponse.observe(viewLifecycleOwner) {
            if (it.success)
                ToastUtils.success(it.message ?: "")
        }

        viewModel.pinOrUnpinErr.observe(viewLifecycleOwner) {
            ToastUtils.error(it)
            isPinLoading = false
            updateController(isPinLoading = isPinLoading)
        }

        viewModel.pinBloodRequestResponse.observe(viewLifecycleOwner) {
            isPinLoading = false
            // Only pinList is passed, so the main list stays as it was, while loadingState falls
            // back to the default LoadingState().
            updateController(isPinLoading = isPinLoading, pinList = it)
        }

        viewModel.pinBloodReqErr.observe(viewLifecycleOwner) {
            isPinLoading = false
            updateController(isPinLoading = isPinLoading, pinList = listOf())
        }

        viewModel.acceptOrPassResponse.observe(viewLifecycleOwner) {
            if (it.success)
                ToastUtils.success(it.message ?: "")
        }

        viewModel.acceptOrPassErr.observe(viewLifecycleOwner) {
            ToastUtils.error(it)
        }
    }

    /**
     * No data is passed, so the rows already shown stay visible under the view model's current
     * loading state.
     */
    private fun enableLoading() {
        isLoading = true
        updateController(viewModel.getLoadingState(), isPinLoading)
    }

    /**
     * Omitted arguments are not neutral: loadingState resets to LoadingState() and isPinLoading
     * resets to false. A null data or pinList keeps the controller's current list, and an empty
     * list clears it.
     */
    private fun updateController(
        loadingState: LoadingState = LoadingState(),
        isPinLoading: Boolean = false,
        data: List<BloodRequest>? = null,
        pinList: List<BloodRequest>? = null
    ) {

        controller.apply {
            this.loadingState = loadingState
            totalReqCount = viewModel.totalDataCount
            isPinViewLoading = isPinLoading
            bloodGrp = viewModel.bloodGrp

            data?.also {
                bloodRequests = it
            }

            pinList?.also {
                pinBloodRequests = it
            }
        }.requestModelBuild()
    }

    private fun setupAdapter() {
        val recyclerView = binding.rvBloodDonationReq
        recyclerView.also {
            it.adapter = controller.adapter
            it.context.let { context ->
                val layoutManager = LinearLayoutManager(context)
                // Detached child views go back to the shared pool instead of being held by the
                // layout manager.
                layoutManager.recycleChildrenOnDetach = true
                it.layoutManager = layoutManager
            }
            it.isSaveEnabled = true

            val layoutManager = recyclerView.layoutManager

            // Fetch the next page on scroll unless a load is running or everything is fetched
            (PaginateRecyclerview(
                recyclerView,
                layoutManager
            ) {
                if (!isLoading && !viewModel.isAllBloodReqFetched()) {
                    enableLoading()
                    viewModel.getAllBloodReqList()
                }
            })
        }
    }

    override fun onNavigate(action: NavDirections) {
        navigateTo(action)
    }

    /**
     * Clearing the view model first makes paging start again for the new group. isPinLoading is
     * set before enableLoading so that the pinned section also shows loading.
     */
    override fun onBloodGroupSelect(bloodGrp: String) {
        viewModel.clear()
        viewModel.bloodGrp = bloodGrp
        isPinLoading = true
        enableLoading()
        viewModel.getAllBloodReqList()
        viewModel.getPinBloodRequests()
    }

    override fun onBloodReqActionClick(data: BloodReqActionData) {

        when (data.tag) {
            BloodReqActionTag.SHARE -> {
                shareBloodInformation(requireActivity(), data.requestMsg ?: "")
            }
            BloodReqActionTag.PIN -> {
                // Setting isLoading also blocks pagination until the next list response or list
                // error clears it.
                isLoading = true
                viewModel.createPinPost(data.reqId)
            }
            BloodReqActionTag.UNPIN -> {
                isLoading = true
                viewModel.deletePinPost(data.reqId)
            }
            BloodReqActionTag.ACCEPT -> {
                // The model and its pinned flag go along with the id so the view model can tell
                // which list the request belongs to.
                viewModel.requestAccept(data.reqId, data.model, data.isPinned)
            }
            BloodReqActionTag.PASS -> {
                viewModel.requestPass(data.reqId, data.model, data.isPinned)
            }
            else -> {
            }
        }
    }

    /**
     * Single-observe LiveData is cleared before the view stops, so stale one-shot results are not
     * delivered on return.
     */
    override fun onStop() {
        viewModel.clearSingleObserveLiveData()
        super.onStop()
    }
}
