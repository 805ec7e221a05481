/*
 * Shows the user's own blood requests for one blood group, with a separate pinned section, and
 * loads further pages as the list scrolls. onCreate sets the group from the navigation argument
 * and starts both fetches. The LiveData observers clear the loading flags and hand each new list
 * to updateController, which copies state into the controller, rebuilds its models and refreshes
 * the floating button text. Controller callbacks send dial, share, delete, pin and unpin actions
 * back to the view model. Choosing another group calls clear on the view model and fetches both
 * lists again.
 */
package bd.com.evaly.ehealth.ui.blood.my_request

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.BaseFragment
import bd.com.evaly.ehealth.databinding.FragmentMyBloodRequestListBinding
import bd.com.evaly.ehealth.models.common.BloodReqActionData
import bd.com.evaly.ehealth.models.common.LoadingState
import bd.com.evaly.ehealth.models.response.MyBloodRequest.BloodRequest
import bd.com.evaly.ehealth.util.PaginateRecyclerview
import bd.com.evaly.ehealth.util.ToastUtils
import bd.com.evaly.ehealth.util.enums.BloodReqActionTag
import bd.com.evaly.ehealth.util.openDialer
import bd.com.evaly.ehealth.util.shareBloodInformation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MyBloodRequestListFragment @Inject constructor() :
    Hilt_MyBloodRequestListFragment(R.layout.fragment_my_blood_request_list),
    BloodRequestController.OnActionCallbacks {

    /**
     * Set true before each page fetch and false once a page result or error arrives, so the scroll
     * callback asks for another page only when none is in flight.
     */
    private var isLoading: Boolean = true
    /**
     * Starts true because onCreate issues the pin fetch; it goes false when a pin result, a pin
     * error or a delete/pin error arrives.
     */
    private var isPinLoading: Boolean = true
    private val args: MyBloodRequestListFragmentArgs by navArgs()
    private val viewModel: MyBloodReqViewModel by viewModels()
    /**
     * Built lazily on first use in setupAdapter, when requireContext is valid, and it copies the
     * group that onCreate has already taken from the arguments.
     */
    val controller by lazy {
        BloodRequestController(this).apply {
            bloodGrp = viewModel.bloodGrp
            context = requireContext()
            loadingState = LoadingState(true)
            setFilterDuplicates(true)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The group is set before both fetches and before the controller first copies it.
        viewModel.bloodGrp = args.bloodGrp
        viewModel.getPinBloodRequests()
        viewModel.getMyBloodReqList()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        subscribeObservers()
    }

    override fun subscribeObservers() {

        viewModel.bloodRequestResponse.observe(viewLifecycleOwner, Observer {
            isLoading = false
            updateController(data = it)
        })

        viewModel.myBloodReqErr.observe(viewLifecycleOwner, Observer {
            ToastUtils.error(it)
            isLoading = false
            // On error an empty list replaces the shown requests rather than leaving stale ones
            // from another group.
            updateController(data = emptyList())
        })

        viewModel.deleteAndPinResponse.observe(viewLifecycleOwner, Observer {
            if (it.success) {
                ToastUtils.success(it.message.orEmpty())
            }
        })

        viewModel.deleteAndPinErr.observe(viewLifecycleOwner, Observer {
            ToastUtils.error(it)
            isPinLoading = false
            // No lists are passed, so the controller keeps its current requests and pins and only
            // its flags and count change.
            updateController()
        })

        viewModel.pinBloodRequestResponse.observe(viewLifecycleOwner, Observer {
            isPinLoading = false
            updateController(pinList = it)
        })

        viewModel.pinBloodReqErr.observe(viewLifecycleOwner, Observer {
            isPinLoading = false
            updateController(pinList = emptyList())
        })
    }

    override fun initView() {
        val layoutAppBar = binding.layoutAppBar
        layoutAppBar.toolBar.setup(getString(R.string.blood_request))
        setupAdapter()
        enableLoading()
        updateFavButtonText()
        binding.extendedFab.setOnClickListener {
            navigateToCreateBloodReq()
        }
    }

    private fun navigateToCreateBloodReq() {
        val directions =
            MyBloodRequestListFragmentDirections.actionMyBloodRequestListFragmentToCreateBloodRequestFragment(
                viewModel.bloodGrp
            )
        navigateTo(directions)
    }

    private fun setupAdapter() {

        binding.rvBloodGroupList.apply {
            adapter = controller.adapter
            layoutManager = LinearLayoutManager(context).apply {
                recycleChildrenOnDetach = true
            }
            isSaveEnabled = true
            controller.requestModelBuild()
            PaginateRecyclerview(this, layoutManager) {
                // Both checks are needed: isLoading stops duplicate requests during one fetch, and
                // the fetched-all check stops requests past the last page.
                if (!isLoading && !viewModel.isAllBloodReqFetched()) {
                    enableLoading()
                    viewModel.getMyBloodReqList()
                }
            }
        }
    }

    private fun enableLoading() {
        isLoading = true
        // The current isPinLoading value is passed on, because updateController would otherwise
        // default it to false and hide the pin section's loading state.
        updateController(viewModel.getLoadingState(), isPinLoading)
    }

    /**
     * A null list leaves the controller's list as it is, but loadingState, isPinViewLoading, the
     * total count and the group are overwritten on every call. Omitting loadingState or
     * isPinLoading therefore resets them to their defaults.
     */
    private fun updateController(
        loadingState: LoadingState = LoadingState(),
        isPinLoading: Boolean = false,
        data: List<BloodRequest>? = null,
        pinList: List<BloodRequest>? = null
    ) {

        controller.apply {
            this.loadingState = loadingState
            this.totalReqCount = viewModel.getTotalDataCount()
            this.isPinViewLoading = isPinLoading
            this.bloodGrp = viewModel.bloodGrp
            data?.let {
                this.bloodRequests = it
            }
            pinList?.let {
                this.pinBloodRequests = it
            }

        }
        updateFavButtonText()
        controller.requestModelBuild()
    }

    private fun updateFavButtonText() {
        // The text depends on whether the view model reports any request, so it is refreshed after
        // every controller update.
        binding.extendedFab.text = if (viewModel.isAnyBloodReqAvailable()) {
            resources.getString(R.string.request_more, viewModel.bloodGrp)
        } else {
            resources.getString(R.string.add_new_request)
        }
    }

    override fun callDonor(number: String) = requireActivity().openDialer(number)

    override fun onBloodGroupSelect(bloodGrp: String) {
        // The view model is cleared before the new group is set. Both loading flags are raised
        // before the two fetches, so the list and the pin section show loading for the new group.
        viewModel.clear()
        viewModel.bloodGrp = bloodGrp
        isPinLoading = true
        enableLoading()
        viewModel.getMyBloodReqList()
        viewModel.getPinBloodRequests()
    }

    override fun onMenuClick(data: BloodReqActionData) {
        when (data.tag) {
            BloodReqActionTag.DELETE -> {
                viewModel.deletedPos = data.position
                viewModel.deleteBloodRequest(data.reqId)
            }
            BloodReqActionTag.SHARE -> requireActivity().shareBloodInformation(data.requestMsg.orEmpty())
            BloodReqActionTag.PIN -> {
                viewModel.createPinPost(data.reqId)
            }
            BloodReqActionTag.UNPIN -> {
                viewModel.deletePinPost(data.reqId)
            }
            else -> {
            }
        }
    }


    override fun onStop() {
        // LiveData replays its latest value to new observers, so a delete or pin result still held
        // when the view is recreated would show its toast again.
        viewModel.clearDeleteAndPinLiveData()
        super.onStop()
    }

}
