/*
 * Shows nearby pharmacies and recommended accessories in one Epoxy list, with search, paging,
 * swipe refresh and a cart badge. On first view creation it reads the device location, saves the
 * coordinates and address in the view model and preferences, then requests shops. LiveData
 * observers push each result or error into the controller, clear its loading flags and rebuild its
 * models. Search text of three or more characters is debounced for 300 ms and reloads from the
 * first page. Scrolling to the end appends pages until maxCount shops are loaded.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.buy_landing

import android.location.Location
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.BaseFragment
import bd.com.evaly.ehealth.databinding.FragmentBuyMedicineBinding
import bd.com.evaly.ehealth.models.buy_medicine.Product
import bd.com.evaly.ehealth.ui.buy_medicine.cart.CartViewModel
import bd.com.evaly.ehealth.ui.buy_medicine.recommended_accessories.RecommendedAccessoriesViewModel
import bd.com.evaly.ehealth.util.PaginateRecyclerview
import bd.com.evaly.ehealth.util.ToastUtils

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class BuyMedicineFragment : Hilt_BuyMedicineFragment<FragmentBuyMedicineBinding>(
    R.layout.fragment_buy_medicine
), BuyMedicineController.OnActionCallbacks, SwipeRefreshLayout.OnRefreshListener {

    private val viewModel: BuyMedicineViewModel by viewModels()
    private val recAccessoriesViewModel: RecommendedAccessoriesViewModel by viewModels()
    private val cartViewModel: CartViewModel by activityViewModels()
    private val controller: BuyMedicineController by lazy {
        BuyMedicineController(this)
    }

    /**
     * Holds the pending debounced search so each qualifying keystroke can cancel the previous one.
     */
    private var searchJob: Job? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model outlives the view, so when shops are already held (for example, returning
        // from a detail screen) the location lookup and first request are skipped.
        if (viewModel.nearbyShops.value.isNullOrEmpty()) {
            getUpdatedLocationAndFetchShops()
        }

        initView()
        subscribeObservers()
    }

    override fun initView() {
        binding.toolBar.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }

        binding.apply {

            layoutSwipeRefresh.setOnRefreshListener(this@BuyMedicineFragment)

            epoxyRecyclerView.apply {
                itemAnimator = DefaultItemAnimator()
                setController(controller)
            }

            controller.requestModelBuild()

            PaginateRecyclerview(
                epoxyRecyclerView,
                LinearLayoutManager(epoxyRecyclerView.context).apply {
                    recycleChildrenOnDetach = true
                }
            ) {
                // Loads the next page only when no bottom load is in flight, a first page has
                // arrived, and fewer than maxCount shops are loaded. For example, 20 shops with
                // maxCount 45 fires a request, while 45 shops stops paging.
                if (!controller.isBottomLoading && controller.nearbyShops.isNotEmpty()
                    && controller.nearbyShops.size < viewModel.maxCount
                ) {
                    // This flag is set before the request so repeated scroll callbacks do not send
                    // duplicate page requests. disableLoading clears it when a result or error
                    // arrives.
                    controller.isBottomLoading = true
                    controller.requestModelBuild()
                    viewModel.getNearbyPharmacies(
                        viewModel.latitude!!,
                        viewModel.longitude!!,
                        viewModel.searchText
                    )
                }
            }

            editSearchShop.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Blank input only hides the clear button and triggers no request.
                    if (s.isNullOrEmpty() || s.isBlank()) {
                        searchClear.isVisible = false

                    } else {
                        searchClear.isVisible = true

                        val searchString = s.toString()

                        // Only three or more characters start a search. "pa" just sets searchText
                        // to null without reloading, so the list keeps its last results, while
                        // "par" schedules a search.
                        if (searchString.length > 2) {
                            viewModel.searchText = searchString
                            delayAndProcessSearch()

                        } else
                            viewModel.searchText = null
                    }

                }

                override fun afterTextChanged(s: Editable?) {

                }

            })

            searchClear.setOnClickListener {
                // Emptying the field also fires onTextChanged with empty text, which hides the
                // clear button. The list is then refetched with the stored coordinates when they
                // are known.
                viewModel.clearAll()
                editSearchShop.text.clear()

                // enableLoading resets the bottom loader and rebuilds, so the controller shows the
                // nearby-shops loading state instead of the old list.
                controller.isNearbyShopsLoading = true
                enableLoading()
                if (viewModel.latitude != null && viewModel.longitude != null)
                    viewModel.getNearbyPharmacies(
                        viewModel.latitude!!,
                        viewModel.longitude!!,
                        viewModel.searchText
                    )
            }

            imageCart.setOnClickListener {
                navigateTo(BuyMedicineFragmentDirections.actionBuyMedicineFragmentToCartFragment())
            }
        }

    }

    override fun subscribeObservers() {

        // The badge shows only for a non-null, non-zero count.
        cartViewModel.cartFoodCountLiveData.observe(viewLifecycleOwner) {
            if (it == null || it == 0)
                binding.cartIndicator.isVisible = false
            else
                binding.cartIndicator.isVisible = true
        }

        viewModel.address.observe(viewLifecycleOwner) { address ->
            binding.textLocation.text = resources.getString(R.string.deliver_to, address)
        }

        viewModel.nearbyShops.observe(viewLifecycleOwner) {
            controller.nearbyShops = it
            controller.isNearbyShopsLoading = false
            disableLoading()
        }

        // After the toast the value is set to "", so re-observing, for example after a view
        // recreation, does not repeat it. That reset re-enters this observer, which then only
        // clears the loading flags.
        viewModel.errorMessage.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                ToastUtils.error(it)
                viewModel.errorMessage.value = ""
            }

            controller.isNearbyShopsLoading = false
            disableLoading()
        }

        recAccessoriesViewModel.shopItems.observe(viewLifecycleOwner) {
            controller.products = it
            controller.isShopItemsLoading = false
            disableLoading()
        }

        recAccessoriesViewModel.errorMessage.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                ToastUtils.error(it)
                recAccessoriesViewModel.errorMessage.value = ""
            }

            controller.isShopItemsLoading = false
            disableLoading()
        }

    }

    /**
     * fetchCurrentLocation treats a null result or 0.0 latitude or longitude as no fix. The stored
     * coordinates are reused later by paging and search.
     */
    private fun getUpdatedLocationAndFetchShops(search: String? = null) {
        fetchCurrentLocation {
            if (it != null && it.latitude != 0.0 && it.longitude != 0.0) {
                viewModel.also { vm ->
                    vm.latitude = it.latitude
                    vm.longitude = it.longitude

                    if (it.address.isNotEmpty())
                        // ", Bangladesh" is removed before saving. The published address is read
                        // back from preferences, so an empty new address keeps the previously
                        // saved one.
                        vm.preferencesHelper.setCurrentAddress(
                            it.address.replace(", Bangladesh", ""))
                    vm.address.value = vm.preferencesHelper.getCurrentAddress()
                    vm.preferencesHelper.setCurrentLatitude(it.latitude.toString())
                    vm.preferencesHelper.setCurrentLongitude(it.longitude.toString())
                }

                // Gives the controller the device position as a Location; only the latitude and
                // longitude are set.
                val currentLocation = Location("").apply {
                    latitude = it.latitude
                    longitude = it.longitude
                }

                controller.currentLocation = currentLocation
                viewModel.getNearbyPharmacies(
                    it.latitude,
                    it.longitude,
                    search
                )

            } else {
                // Without a fix no request is sent, so the shop loading state is ended here and
                // the models are rebuilt.
                controller.isNearbyShopsLoading = false
                controller.requestModelBuild()
            }
        }
    }

    private fun enableLoading() {
        controller.isBottomLoading = false
        controller.requestModelBuild()
    }

    /**
     * Every result and error observer calls this to stop the swipe spinner and the bottom loader
     * together.
     */
    private fun disableLoading() {
        binding.layoutSwipeRefresh.isRefreshing = false
        controller.isBottomLoading = false
        controller.requestModelBuild()
    }

    /**
     * Both sections are marked loading and both pages are reset so the first page is fetched
     * again. The location is re-read and the current search text is kept.
     */
    override fun onRefresh() {
        controller.isShopItemsLoading = true
        controller.isNearbyShopsLoading = true
        viewModel.resetPage()
        getUpdatedLocationAndFetchShops(viewModel.searchText)
        recAccessoriesViewModel.resetPage()
        recAccessoriesViewModel.getRecommendedAccessories(null)
    }

    override fun onSeeAllRecommendedAccessoriesClicked() {
        navigateTo(BuyMedicineFragmentDirections.actionBuyMedicineFragmentToRecommendedAccessoriesFragment())
    }

    override fun onNearbyShopClicked(slug: String) {
        navigateTo(BuyMedicineFragmentDirections.actionBuyMedicineFragmentToShopDetailsFragment(slug))
    }

    override fun onProductClicked(product: Product) {
        navigateTo(BuyMedicineFragmentDirections.actionBuyMedicineFragmentToBuyMedicineDetailsFragment(product))
    }

    override fun onAddToCartClicked(product: Product) {

    }

    /**
     * If "para" and then "parac" are typed within 300 ms, the first job is cancelled and only the
     * "parac" search runs. The job is also cancelled with the fragment's lifecycleScope.
     */
    private fun delayAndProcessSearch() {
        searchJob?.cancel()
        searchJob = lifecycleScope.launch(Dispatchers.Main) {
            delay(300) // search after 300 ms if user presses nothing
            processSearch()
        }
    }

    /**
     * Restarts at the first page. Stored coordinates are used when both are present; otherwise the
     * location is looked up first and the search text is passed along.
     */
    private fun processSearch() {
        viewModel.resetPage()
        controller.isNearbyShopsLoading = true
        enableLoading()

        val lat = viewModel.latitude
        val lng = viewModel.longitude
        if (lat != null && lng != null)
            viewModel.getNearbyPharmacies(
                lat,
                lng,
                viewModel.searchText
            )
        else
            getUpdatedLocationAndFetchShops(viewModel.searchText)
    }

}
