/*
 * Builds the home screen: an Epoxy list of banners, doctor categories, nearby doctors and top
 * doctors, a bottom sheet of ongoing orders, cart and notification badges, and blood-donation
 * popups. initView wires the list, the sheet and the listeners, and starts the location and
 * notification requests. subscribeObservers copies each ViewModel result into HomeController
 * fields and then rebuilds. HomeController's loading flags are switched on by onRefresh and
 * switched off by each observer, so every rebuild shows what has arrived so far. The sheet's state
 * is mirrored in OngoingOrderController.isExpanded and in isOngoingBottomSheetShowing, which the
 * scroll listener, the sheet callback and the orders observer all read or write.
 */
package bd.com.evaly.ehealth.ui.home

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import bd.com.evaly.ehealth.App
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.models.order.OngoingOrder
import bd.com.evaly.ehealth.models.response.MyBloodRequest.BloodRequest
import bd.com.evaly.ehealth.ui.blood.donation.BloodDonationConfirmationDialog
import bd.com.evaly.ehealth.ui.blood.donation.MatchedBloodReqListDialog
import bd.com.evaly.ehealth.ui.buy_medicine.cart.CartFragment
import bd.com.evaly.ehealth.ui.dialog.ExitDialog
import bd.com.evaly.ehealth.ui.buy_medicine.cart.CartViewModel
import bd.com.evaly.ehealth.ui.buy_medicine.ongoing_order.OngoingOrderController
import bd.com.evaly.ehealth.ui.home.epoxy.HomeController
import bd.com.evaly.ehealth.ui.menu.order_details.OrderDetailsFragment
import bd.com.evaly.ehealth.ui.notification.NotificationViewModel
import bd.com.evaly.ehealth.util.dpToPx
import bd.com.evaly.ehealth.data.remote.models.common.LastAccepted
import androidx.navigation.NavDirections
import com.airbnb.epoxy.DiffResult
import com.airbnb.epoxy.OnModelBuildFinishedListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(R.layout.fragment_home),
    HomeController.OnActionCallbacks, SwipeRefreshLayout.OnRefreshListener,
    OngoingOrderController.OnActionCallbacks {

    /**
     * Assigned in initView, not at construction. Any code that touches it earlier, such as the
     * back handler or the scroll listener, depends on initView having run.
     */
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<LinearLayout>

    private val viewModel: HomeViewModel by viewModels()
    /**
     * Scoped to the activity, so this instance is shared with other fragments of the same
     * activity. The other two ViewModels belong to this fragment alone.
     */
    private val cartViewModel: CartViewModel by activityViewModels()
    private val notificationViewModel: NotificationViewModel by viewModels()

    /**
     * Lazy, so the controllers are built on first use, after the fragment exists and can be passed
     * as their callback target.
     */
    private val controller: HomeController by lazy { HomeController(this) }
    private val ongoingController: OngoingOrderController by lazy { OngoingOrderController(this) }

    /**
     * Set when either blood popup is shown. Nothing in this class clears it, so at most one of the
     * two popups opens per fragment instance.
     */
    private var isAnyDialogShowing = false
    /**
     * Written by the scroll listener, the sheet toolbar and updateOngoingOrderBottomSheet. The
     * scroll listener uses it to decide whether a scroll should hide or collapse the sheet.
     */
    private var isOngoingBottomSheetShowing = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is bound to this fragment's lifecycle and is always enabled, so back
        // presses on this screen never reach the default handling. An expanded sheet collapses;
        // otherwise the exit dialog (exit / rate) shows.
        activity?.onBackPressedDispatcher?.addCallback(this, object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                this@HomeFragment.handleOnBackPressed()
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        subscribeObservers()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including returns from other screens, not only when the fragment
        // is first created.
        cartViewModel.updateCartWithServer()
    }

    override fun initView() {
        bindViewModel(viewModel)

        binding.apply {
            layoutSwipeRefresh.setOnRefreshListener(this@HomeFragment)

            // Starts hidden. It becomes visible only when updateOngoingOrderBottomSheet receives a
            // non-empty order list.
            layoutOngoingOrders.bottomSheetOngoingOrder.visibility = View.GONE

            epoxyRecyclerView.apply {
                itemAnimator = DefaultItemAnimator()
                setController(controller)
                // With this Epoxy option on, models with duplicate ids are dropped instead of
                // failing the build.
                controller.setFilterDuplicates(true)
                controller.requestModelBuild()
            }

            epoxyRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    // Scrolling down (dy > 0) hides the sheet only while the flag is false, then
                    // sets it. Scrolling up collapses the sheet only while the flag is true, then
                    // clears it. Scrolls with dy == 0 change nothing.
                    if (dy > 0) {
                        if (!isOngoingBottomSheetShowing) {
                            bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
                            isOngoingBottomSheetShowing = true
                        }
                    } else if (dy < 0) {
                        if (isOngoingBottomSheetShowing) {
                            bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
                            isOngoingBottomSheetShowing = false
                        }
                    }
                }
            })

            imageCart.setOnClickListener { navigateTo(deepLink = CartFragment.deepLink) }

            imageNotification.setOnClickListener {
                navigateTo(HomeFragmentDirections.actionHomeFragmentToNotificationFragment())
            }

            // set behavior of ongoing order bottom sheet
            bottomSheetBehavior = BottomSheetBehavior.from(layoutOngoingOrders.bottomSheetOngoingOrder)

            bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    when (newState) {
                        // Expanding switches the sheet to its toolbar layout and rebuilds the list
                        // in expanded mode.
                        BottomSheetBehavior.STATE_EXPANDED -> setExpandedStateView()
                        BottomSheetBehavior.STATE_COLLAPSED -> {
                            setCollapsedView()
                            ongoingController.isExpanded = false
                            // scroll the list back to the top once, after the next build
                            ongoingController.addModelBuildListener(object : OnModelBuildFinishedListener {
                                override fun onModelBuildFinished(result: DiffResult) {
                                    layoutOngoingOrders.epoxyRecyclerOngoing.scrollToPosition(0)
                                    ongoingController.removeModelBuildListener(this)
                                }
                            })
                            ongoingController.requestModelBuild()
                        }
                        else -> setCollapsedView()
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                }
            })

            layoutOngoingOrders.epoxyRecyclerOngoing.apply {
                itemAnimator = DefaultItemAnimator()
                setController(ongoingController)
            }

            fetchCurrentLocation { location ->
                if (location != null && location.latitude != 0.0 && location.longitude != 0.0) {
                    viewModel.getNearbyDoctors(location.latitude, location.longitude)
                    controller.address = location.address
                    controller.isLocationFound = true
                } else {
                    controller.isLocationFound = false
                    controller.isNearbyDoctorsLoading = false
                    controller.requestModelBuild()
                }
            }

            // The result comes back through notificationsResponse, which drives the notification
            // badge.
            notificationViewModel.getNotificationFromRepo(100, 1)
        }
    }

    override fun subscribeObservers() {
        with(viewModel) {
            bannerItems.observe(viewLifecycleOwner) { banners ->
                controller.bannerItems = banners
                controller.isBannerLoading = false
                stopRefreshLoaderAndRebuild()
            }

            doctorCategories.observe(viewLifecycleOwner) { categories ->
                controller.categories = categories
                controller.isCategoryLoading = false
                stopRefreshLoaderAndRebuild()
            }

            nearbyDoctors.observe(viewLifecycleOwner) { doctors ->
                controller.nearbyDoctors = doctors
                controller.isNearbyDoctorsLoading = false
                stopRefreshLoaderAndRebuild()
            }

            topDoctors.observe(viewLifecycleOwner) { doctors ->
                controller.topDoctors = doctors
                controller.isTopDoctorsLoading = false
                stopRefreshLoaderAndRebuild()
            }

            // Any error clears all four loading flags, so every shimmer ends even if only one
            // request failed.
            errorMessage.observe(viewLifecycleOwner) { _ ->
                controller.isBannerLoading = false
                controller.isCategoryLoading = false
                controller.isNearbyDoctorsLoading = false
                controller.isTopDoctorsLoading = false
                stopRefreshLoaderAndRebuild()
            }

            lastAcceptedResponse.observe(viewLifecycleOwner) {
                openBloodDonationCompletePopup(it)
            }

            matchedBloodReqResponse.observe(viewLifecycleOwner) {
                // An empty list never opens the popup. openMatchedBloodReqPopup checks the list
                // again on its own.
                if (it.isNotEmpty())
                    openMatchedBloodReqPopup(it)
            }

            profileInfoSuccess.observe(viewLifecycleOwner) {
                binding.textTitle.text = viewModel.getGreeting()
            }
        }

        cartViewModel.cartFoodCountLiveData.observe(viewLifecycleOwner) {
            // Null is ignored and the badge keeps its last state. A count of 0 or less hides the
            // badge.
            if (it == null) return@observe
            if (it > 0) binding.cartIndicator.visibility = View.VISIBLE
            else binding.cartIndicator.visibility = View.GONE
        }

        with(notificationViewModel) {
            notificationsResponse.observe(viewLifecycleOwner) {
                if (it.isNotEmpty())
                    binding.notificationIndicator.visibility = View.VISIBLE
                else binding.notificationIndicator.visibility = View.GONE
            }
        }

        viewModel.ongoingOrders.observe(viewLifecycleOwner) { updateOngoingOrderBottomSheet(it) }
    }

    private fun setExpandedStateView() {
        binding.layoutOngoingOrders.apply {
            appBarBottomSheet.visibility = View.VISIBLE
            toolbarBottomSheet.title = getString(R.string.ongoing_orders)
            bottomSheetHandle.visibility = View.GONE
            cardListHolder.cardElevation = 0f
            // The toolbar's navigation button collapses the sheet and resets the flag, so the next
            // downward scroll hides it again.
            toolbarBottomSheet.setNavigationOnClickListener {
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
                setCollapsedView()
                ongoingController.isExpanded = false
                ongoingController.requestModelBuild()
                isOngoingBottomSheetShowing = false
            }
        }
        // Set before requesting the build, so the rebuilt list uses the expanded value.
        ongoingController.isExpanded = true
        ongoingController.requestModelBuild()
    }

    private fun setCollapsedView() {
        binding.layoutOngoingOrders.apply {
            appBarBottomSheet.visibility = View.GONE
            // Raises the card above the list behind it while collapsed. setExpandedStateView sets
            // its elevation back to 0.
            cardListHolder.cardElevation = 16f
            cardListHolder.translationZ = 10f
            bottomSheetHandle.visibility = View.VISIBLE
        }
    }

    /**
     * Called by every data observer, so any single response ends the pull-to-refresh spinner, even
     * while other requests are still loading.
     */
    private fun stopRefreshLoaderAndRebuild() {
        binding.layoutSwipeRefresh.isRefreshing = false
        controller.requestModelBuild()
    }

    private fun updateOngoingOrderBottomSheet(orders: List<OngoingOrder>) {
        // An empty list hides the sheet entirely instead of showing an empty peek.
        if (orders.isNullOrEmpty()) {
            isOngoingBottomSheetShowing = false
            binding.layoutOngoingOrders.bottomSheetOngoingOrder.visibility = View.GONE
        } else {
            isOngoingBottomSheetShowing = true

            // modify according to item's quantity
            if (orders.size == 1) bottomSheetBehavior.peekHeight = requireContext().dpToPx(185f)
            else bottomSheetBehavior.peekHeight = requireContext().dpToPx(255f)

            // The orders go into the controller before the sheet is made visible, so the first
            // frame already shows them.
            ongoingController.setData(orders)
            binding.layoutOngoingOrders.bottomSheetOngoingOrder.visibility = View.VISIBLE
        }
    }

    private fun handleOnBackPressed() {
        if (bottomSheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
        } else {
            // Shown on the child fragment manager, so the dialog belongs to this fragment.
            ExitDialog().show(childFragmentManager, "ExitDialog")
        }
    }

    override fun onRefresh() {
        // All loaders are switched on before the requests start. Each one is switched off again
        // only when its observer, or errorMessage, fires.
        controller.setShimmerOnForAll()

        viewModel.getBannerItems()
        viewModel.getDoctorCategories()
        viewModel.getTopDoctors()
        viewModel.getOngoingOrders()

        // change according to found location
        fetchCurrentLocation { location ->
            if (location != null && location.latitude != 0.0 && location.longitude != 0.0) {
                viewModel.getNearbyDoctors(location.latitude, location.longitude)
                controller.address = location.address
                controller.isLocationFound = true
            } else {
                controller.isLocationFound = false
                controller.isNearbyDoctorsLoading = false
                controller.requestModelBuild()
            }
        }
    }

    /**
     * Navigation overload that follows a ready-made NavDirections action.
     */
    override fun onItemClicked(action: NavDirections) {
        navigateTo(action)
    }

    private fun openBloodDonationCompletePopup(lastAccepted: LastAccepted?) {
        if (lastAccepted != null && !isAnyDialogShowing) {
            isAnyDialogShowing = true

            // Attached to the activity's fragment manager rather than this fragment's child
            // manager.
            val fm = requireActivity().supportFragmentManager
            val dialog = BloodDonationConfirmationDialog()
            dialog.arguments = bundleOf("last-accepted" to lastAccepted)
            dialog.show(fm, "BloodDonationConfirmationDialog")
        }
    }

    private fun openMatchedBloodReqPopup(matchedList: List<BloodRequest>) {
        // The App-level flag is set before the dialog shows, so the matched list appears at most
        // once while that flag stays true, even across fragment instances.
        if (!isAnyDialogShowing && matchedList.isNotEmpty() && !App.isMatchedDialogShown()) {
            isAnyDialogShowing = true
            App.setMatchedDialogShown(true)

            val fm = requireActivity().supportFragmentManager
            val dialog = MatchedBloodReqListDialog()
            dialog.arguments = bundleOf("matched-list" to matchedList)
            dialog.show(fm, "MatchedBloodReqListDialog")
        }
    }

    /**
     * Opens order details through a deep link built from the invoice number.
     */
    override fun onItemClicked(invoiceNo: String) {
        navigateTo(deepLink = OrderDetailsFragment.getDeepLink(invoiceNo, "false"))
    }

    override fun onSeeAllClicked() {
        // Expanding the sheet triggers the sheet callback, which switches to the expanded layout
        // and rebuilds the list.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    companion object {
        // deep link that opens this fragment
        val deepLink: String
            get() = "https://bd.com.evaly.ehealth/home"
    }
}
