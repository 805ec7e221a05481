/*
 * Shows one shop's page: a collapsing header with the shop's details, category tabs, and a paged,
 * searchable product list drawn by an Epoxy controller, plus a cart button. Data flows from
 * ShopDetailViewModel LiveData into observers that fill the header, rebuild the tabs and hand
 * products to the controller. User actions reset or advance paging and call getPharmacyItems
 * again: tab picks, search text, pull-to-refresh and scrolling to the end. Cart state comes from
 * the activity-scoped CartViewModel and MainViewModel, which are shared with other screens.
 * Scrolling the app bar swaps the toolbar and status bar between a transparent expanded look and a
 * white collapsed one.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.shop_details

import android.app.SearchManager
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.SearchView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.domain.ProductCallbacks
import bd.com.evaly.ehealth.core.ui.BaseFragment
import bd.com.evaly.ehealth.core.ui.views.TranslucentProgressDialog
import bd.com.evaly.ehealth.data.remote.models.buy_medicine.RestaurantConflictMessage
import bd.com.evaly.ehealth.databinding.FragmentShopDetailsBinding
import bd.com.evaly.ehealth.models.buy_medicine.ItemCategory
import bd.com.evaly.ehealth.models.buy_medicine.Product
import bd.com.evaly.ehealth.models.buy_medicine.Shop
import bd.com.evaly.ehealth.ui.buy_medicine.cart.CartViewModel
import bd.com.evaly.ehealth.ui.buy_medicine.shop_details.epoxy.ShopDetailController
import bd.com.evaly.ehealth.ui.buy_medicine.shop_details.modal.CategoryBottomSheet
import bd.com.evaly.ehealth.ui.main.MainViewModel
import bd.com.evaly.ehealth.ui.profile.doctor_details.DoctorLocationAbout
import bd.com.evaly.ehealth.ui.profile.doctor_details.DoctorLocationAboutFragment
import bd.com.evaly.ehealth.util.BindingUtils
import bd.com.evaly.ehealth.util.PaginateRecyclerview
import bd.com.evaly.ehealth.util.Utils
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ShopDetailsFragment :
    Hilt_ShopDetailsFragment<FragmentShopDetailsBinding>(R.layout.fragment_shop_details),
    AppBarLayout.OnOffsetChangedListener,
    SwipeRefreshLayout.OnRefreshListener,
    ProductCallbacks {

    /**
     * Last known collapse state of the app bar, kept so onResume can restore the matching status
     * bar.
     */
    private var isExpanded = true
    /**
     * Set by the shop-detail observer and read by openLocationPopup, which does nothing while it
     * is null.
     */
    private var shop: Shop? = null
    private var isTabSet = false
    /**
     * Pending debounced search; replaced on each qualifying keystroke so only the last one
     * reloads.
     */
    private var searchJob: Job? = null
    /**
     * Created in initView, which must run before subscribeObservers because the shop-detail
     * observer hides this dialog.
     */
    private lateinit var loadingDialog: TranslucentProgressDialog

    private val viewModel: ShopDetailViewModel by viewModels()
    private val mainViewModel: MainViewModel by activityViewModels()
    private val cartViewModel: CartViewModel by activityViewModels()
    /**
     * Lazy, so the controller is built on first use with this fragment as its ProductCallbacks.
     */
    private val controller: ShopDetailController by lazy { ShopDetailController(this) }

    private var tabSelectedListener: TabLayout.OnTabSelectedListener =
        object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The "all" tag clears both the category and the search text. A category tab keeps
                // the current search text and only swaps the category slug.
                if (tab.tag == "all") {
                    viewModel.resetPage()
                    viewModel.categorySlug = null
                    enableLoading()
                    viewModel.searchText = null
                    viewModel.getPharmacyItems()
                } else {

                    // A tag with no matching loaded category triggers no fetch.
                    val cSlug = viewModel.itemCategories.value?.find {
                        it.categorySlug == tab.tag
                    }

                    cSlug?.let {
                        viewModel.resetPage()
                        enableLoading()
                        viewModel.categorySlug = cSlug.categorySlug
                        viewModel.getPharmacyItems()
                    }

                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        }


    companion object {
        /**
         * Builds a link to this screen from the shop slug as a query parameter.
         */
        fun getDeepLink(shopSlug: String) =
            "https://app.example/shop-details?shopSlug=${shopSlug}"
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(true)
        initView()
        subscribeObservers()
    }

    private fun setToolbar() {
        baseActivity!!.setSupportActionBar(binding.toolbar)
        if (baseActivity!!.supportActionBar != null) {
            baseActivity!!.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            baseActivity!!.supportActionBar!!.setDisplayShowHomeEnabled(true)
        }
        binding.toolbar.title = ""
        binding.toolbar.setNavigationIcon(R.drawable.ic_back_white_background)
    }

    /**
     * True only when the behavior is an AppBarLayout.Behavior with offset 0, meaning fully
     * expanded. A missing or different behavior gives false.
     */
    fun isAppBArExpanded(abl: AppBarLayout): Boolean {
        return (abl.layoutParams as CoordinatorLayout.LayoutParams)
            .behavior?.let {
                (it as? AppBarLayout.Behavior)?.let { behavior ->
                    return@isAppBArExpanded behavior.topAndBottomOffset == 0
                }
            }
            ?: false
    }

    override fun onResume() {
        super.onResume()
        updateCollapsingToolbar(isExpanded)
        // Reapplies the status bar, since other screens may have changed the shared window while
        // this one was paused.
        if (isExpanded) {
            transparentStatusBar()
        } else {
            darkStatusBar()
        }
    }

    override fun initView() {
        binding.apply {

            appBar.addOnOffsetChangedListener(this@ShopDetailsFragment)

            share.setOnClickListener {
                openLocationPopup()
            }

            cartBtnHolder.setOnClickListener {
                navigateTo(
                    ShopDetailsFragmentDirections.actionShopDetailsFragmentToCartFragment(),
                )
            }

            searchHolder.setOnClickListener {
                processSearch()
            }

            layoutSwipeRefresh.setOnRefreshListener(this@ShopDetailsFragment)

            epoxyRecyclerView.apply {
                setController(controller)
                this.itemAnimator = DefaultItemAnimator()
                // Seeds the list from any products the view model already holds, so a recreated
                // view shows them before a new fetch returns.
                controller.products = viewModel.products.value ?: listOf()
                controller.requestModelBuild()
                // Loads the next page only when no bottom load is running, some products exist,
                // fewer than maxCount are shown and page is above 1. Example: 20 shown of maxCount
                // 45 loads more; 45 of 45 does not.
                PaginateRecyclerview(this, layoutManager) {
                    if (!controller.isBottomLoading && controller.products.isNotEmpty() &&
                        controller.products.size < viewModel.maxCount && viewModel.page > 1
                    ) {
                        controller.isBottomLoading = true
                        controller.requestModelBuild()
                        viewModel.getPharmacyItems()
                    }
                }
            }

            categoryBtn.bringToFront()

            categoryBtn.setOnClickListener {
                val categorySheetBottom = CategoryBottomSheet()
                categorySheetBottom.arguments = Bundle().apply {
                    // The categories travel to the sheet as a JSON string under "list".
                    putString("list", Gson().toJson(viewModel.itemCategories.value))
                }
                categorySheetBottom.show(parentFragmentManager, "categories_modal")
            }

            loadingDialog = TranslucentProgressDialog(requireActivity())
            // Shown until the first shop detail arrives.
            loadingDialog.showDialog()
        }

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The toolbar's up arrow acts like the system back button.
            baseActivity!!.onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_search, menu)
        super.onCreateOptionsMenu(menu, inflater)

        val menuItem: MenuItem? = menu.findItem(R.id.action_search)
        val searchManager: SearchManager =
            baseActivity!!.getSystemService(Context.SEARCH_SERVICE) as SearchManager

        if (menuItem != null) {
            val searchView: SearchView = menuItem.actionView as SearchView

            // The platform search plate is looked up by resource name; the !! below throws if it
            // is not found.
            val searchPlateId =
                searchView.context.resources.getIdentifier("android:id/search_plate", null, null)

            val searchPlateView: View = searchView.findViewById<View>(searchPlateId)!!

            searchPlateView.setBackgroundResource(R.drawable.bg_fff)

            searchView.queryHint = "Search medicine..."

            searchView.setSearchableInfo(searchManager.getSearchableInfo(baseActivity!!.componentName))

            searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(p0: String?): Boolean {
                    return false
                }

                override fun onQueryTextChange(newText: String): Boolean {
                    // Drops a queued rebuild only on keystrokes that are followed by a reload.
                    if (newText.isBlank() || newText.length > 2)
                        controller.cancelPendingModelBuild()
                    // Clearing the field reloads without a search term. Example: "pa" sets
                    // searchText to null with no reload, while "par" sets it and reloads after the
                    // debounce.
                    if (newText.isEmpty() || newText.isNullOrBlank()) {
                        viewModel.searchText = null
                        delayAndProcessSearch()
                    } else if (newText.length > 2) {
                        viewModel.searchText = newText
                        delayAndProcessSearch()
                    } else {
                        viewModel.searchText = null
                    }
                    return false
                }
            })

            searchView.setOnCloseListener(object : SearchView.OnCloseListener {
                override fun onClose(): Boolean {
                    // Closing the search view resets the view model's filters and reloads from
                    // scratch.
                    viewModel.clearAll()
                    enableLoading()
                    viewModel.getPharmacyItems()
                    return false
                }
            })

        }

        // The search item is shown only while the app bar is collapsed; updateCollapsingToolbar
        // keeps it in step afterwards.
        binding.toolbar.menu.getItem(0).isVisible =
            (binding.toolbar.menu.size() > 0 && !isAppBArExpanded(binding.appBar))
                    || binding.toolbar.menu.size() <= 0
    }

    private fun openLocationPopup() {
        // Does nothing until a shop has been loaded.
        shop?.let {
            val fragment = DoctorLocationAboutFragment()
            fragment.arguments = bundleOf(
                "argsDoctorInfo" to DoctorLocationAbout(
                    it.shopName,
                    it.address,
                    it.latitude,
                    it.longitude
                )
            )
            fragment.show(parentFragmentManager, "LocationBottomSheetFragment")
        }
    }

    private fun setupShopInfoView(shopDetail: Shop) {
        binding.apply {
            BindingUtils.setImage(
                imageCover,
                shopDetail.shopImage,
                R.drawable.bg_cover_placeholder,
                R.drawable.shop_cover_fallback
            )

            BindingUtils.setImage(
                imageLogo,
                shopDetail.logoImage,
                R.drawable.ic_evaly_placeholder,
            )

            textShopName.text = shopDetail.shopName

            layoutPhone.setOnClickListener {
                shop = shopDetail
            }

            textRating.text = shopDetail.rating.toString()
            // The count is wrapped in parentheses, e.g. 12 becomes "(12)".
            textRatingCount.text = String.format("(" + shopDetail.rateCount + ")")

            textDeliveryCharge.text = String.format(
                "${Utils.formatPriceSymbol(shopDetail.deliveryCharge)} Delivery"
            )

            layoutReview.setOnClickListener {
                navigateTo(
                    ShopDetailsFragmentDirections.actionShopDetailsFragmentToReviewBottomSheet(
                        shopDetail.slug
                    )
                )
            }
            // Runs on every shop-detail emission, so the toolbar is set as the activity's action
            // bar each time.
            setToolbar()
        }
    }

    private fun setupCategoryRadio(itemCategories: List<ItemCategory>) {
        // Keeps the current category selection across rebuilds of the tab row.
        var categorySlug = viewModel.categorySlug
        isTabSet = true

        binding.tabLayout.removeAllTabs()

        // Adding the "All" tab to the emptied row makes TabLayout select it by default.
        var checkedTab: TabLayout.Tab? = binding.tabLayout.newTab().apply {
            id = View.generateViewId()
            text = "All"
            tag = "all"
        }

        binding.tabLayout.addTab(checkedTab!!)

        // The "All" tab is only preselected when no category is chosen
        if (categorySlug != null && categorySlug.isNotEmpty()) {
            checkedTab = null
        }

        itemCategories.forEach { category ->
            val tab = binding.tabLayout.newTab().apply {
                id = View.generateViewId()
                text = category.categoryName
                tag = category.categorySlug
            }

            if (category.categorySlug == categorySlug) {
                checkedTab = tab
            }

            binding.tabLayout.addTab(tab)
        }

        checkedTab?.let {
            binding.tabLayout.selectTab(checkedTab)
        }

        // On the first call the listener is attached only after the preselection, so that
        // selection starts no fetch.
        binding.tabLayout.addOnTabSelectedListener(tabSelectedListener)
    }

    override fun subscribeObservers() {

        // Selects the first tab whose tag equals the emitted slug; the tab listener then reloads.
        // An unknown slug changes nothing.
        mainViewModel.onMedicineCategoryChanged.observe(viewLifecycleOwner, Observer {
            var size = binding.tabLayout.tabCount

            for (i in 0 until size) {
                if (binding.tabLayout.getTabAt(i)!!.tag.toString() == it) {
                    binding.tabLayout.selectTab(binding.tabLayout.getTabAt(i))
                    return@Observer
                }
            }
        })

        viewModel.shopDetail.observe(viewLifecycleOwner, {
            // Hides the dialog from initView once the first shop detail arrives.
            if (loadingDialog.isShowing)
                loadingDialog.hideDialog()

            shop = it
            setupShopInfoView(it)
        })

        viewModel.itemCategories.observe(viewLifecycleOwner, {
            if (it.isEmpty()) {
                binding.tabLayout.visibility = View.GONE
            } else {
                setupCategoryRadio(it)
            }
        })

        viewModel.products.observe(viewLifecycleOwner, {
            // disableLoading then requests the model build that shows these products and stops the
            // refresh spinner.
            controller.products = it
            disableLoading()
        })

        viewModel.errorMessage.observe(viewLifecycleOwner, {
        })

        cartViewModel.liveList.observe(viewLifecycleOwner, {
            controller.inCartProducts = it
            controller.requestModelBuild()
        })


        // Both this and the total-price observer set cartBtnHolder visibility, so whichever emits
        // last decides it.
        cartViewModel.cartFoodCountLiveData.observe(viewLifecycleOwner, { integer ->
            if (integer == null || integer == 0) {
                binding.apply { cartBtnHolder.visibility = View.GONE }
            } else {
                binding.apply {
                    cartBtnHolder.visibility = View.VISIBLE
                    textCartItemCount.text = integer.toString()
                }
            }

        })

        cartViewModel.cartTotalPriceLiveData.observe(viewLifecycleOwner, { price ->

            if (price == null || price < 1) {
                binding.cartBtnHolder.visibility = View.GONE
            } else {
                binding.cartBtnHolder.visibility = View.VISIBLE
                binding.textCartTotalValue.text =
                    Html.fromHtml(String.format("${Utils.formatPriceSymbol(price)}"))
            }
        })

        cartViewModel.restaurantConflictMutable.observe(viewLifecycleOwner, { message ->
            openRestaurantConflictDialog(message)
        })

    }

    /**
     * The cart holds items from one shop. On confirmation the cart and prescription images are
     * cleared first, and only then is the conflicting item inserted, so it is not wiped with the
     * rest.
     */
    private fun openRestaurantConflictDialog(message: RestaurantConflictMessage) {
        with(Utils) {
            requireContext().showAlert(message.message, {
                cartViewModel.clearCartDb()
                cartViewModel.deleteAllPrescriptionImages()
                cartViewModel.insertFoodToCart(message.entity)
            })
        }
    }

    /**
     * Shows the full-list loader rather than the bottom one, for fetches that start from page one.
     */
    private fun enableLoading() {
        controller.isShopItemsLoading = true
        controller.isBottomLoading = false
        controller.requestModelBuild()
    }

    /**
     * Clears both loaders and the swipe spinner once a product list arrives.
     */
    private fun disableLoading() {
        binding.layoutSwipeRefresh.isRefreshing = false
        controller.isShopItemsLoading = false
        controller.isBottomLoading = false
        controller.requestModelBuild()
    }

    // Debounces search input before reloading the items
    private fun delayAndProcessSearch() {
        searchJob?.cancel()

        // Runs on the main thread within the fragment's lifecycle; a keystroke within 100 ms
        // cancels the previous job.
        searchJob = lifecycleScope.launch(Dispatchers.Main) {
            delay(100)
            processSearch()
        }

    }

    /**
     * Always restarts from the first page before fetching, so results replace the current list.
     */
    private fun processSearch() {
        viewModel.resetPage()
        enableLoading()
        viewModel.getPharmacyItems()
    }

    override fun onRefresh() {
        // Empties the list and marks it loading without a model build; the rebuild comes from
        // disableLoading when new products arrive.
        controller.products = ArrayList()
        controller.isShopItemsLoading = true
        viewModel.apply {
            resetPage()
            getPharmacyItems()
        }
    }

    /**
     * On API 23+, resetting the flags drops light-status-bar mode and colour 0 makes the bar
     * transparent over the cover image. On API 21–22 only the colour is set.
     */
    private fun transparentStatusBar() {
        if (activity != null && requireActivity().window != null) {
            if (Build.VERSION.SDK_INT >= 23) {
                baseActivity?.window?.decorView?.systemUiVisibility = 0
                baseActivity?.window?.statusBarColor = 0

            } else if (Build.VERSION.SDK_INT >= 21) {
                baseActivity?.window?.statusBarColor = Color.WHITE
            }
        }
    }

    internal fun darkStatusBar() {

        if (activity != null && requireActivity().window != null) {
            if (Build.VERSION.SDK_INT >= 23) {
                // ORs in the light-status-bar flag so the icons turn dark on the white collapsed
                // toolbar, keeping any other flags.
                var flags = baseActivity?.window?.decorView?.systemUiVisibility
                flags = flags?.or(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
                if (flags != null)
                    baseActivity?.window?.decorView?.systemUiVisibility = flags

            } else if (Build.VERSION.SDK_INT >= 21) {
                baseActivity?.window?.statusBarColor = Color.BLACK
            }
        }
    }

    /**
     * Writes the average and the count, with the count in the same "(n)" form as
     * setupShopInfoView.
     */
    private fun setRating(avgRating: Double, totalRatingCount: Int) {
        binding.apply {
            textRating.text = avgRating.toString()
            textRatingCount.text = String.format("(" + totalRatingCount + ")")
        }
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        if (appBarLayout == null)
            return
        // Offset 0 means fully expanded; any scroll at all counts as collapsed.
        updateCollapsingToolbar(verticalOffset == 0)
    }

    /**
     * The toolbar title marks the current look: empty means expanded. Each branch therefore
     * restyles only on a real transition, while isExpanded is always updated.
     */
    private fun updateCollapsingToolbar(expanded: Boolean) {
        binding.apply {
            if (expanded) {
                if (toolbar.title != "") {
                    if (toolbar.menu.size() > 0)
                        toolbar.menu.getItem(0).isVisible = false

                    layoutLocation.visibility = View.VISIBLE

                    toolbar.setBackgroundColor(Color.TRANSPARENT)
                    toolbar.title = ""
                    toolbar.setNavigationIcon(R.drawable.ic_back_white_background)
                    transparentStatusBar()
                }

                isExpanded = true

            } else {
                if (toolbar.title == "") {
                    if (toolbar.menu.size() > 0)
                        toolbar.menu.getItem(0).isVisible = true

                    layoutLocation.visibility = View.GONE

                    if (baseActivity != null && baseActivity?.window != null)
                        requireActivity().window.statusBarColor = Color.WHITE

                    toolbar.setNavigationIcon(R.drawable.ic_toolbar_back)
                    // Sets the title to the loaded shop's name, or no title if no shop has loaded.
                    toolbar.title = viewModel.shopDetail.value?.shopName ?: null
                    toolbar.setBackgroundColor(Color.WHITE)
                    darkStatusBar()
                }

                isExpanded = false
            }
        }
    }

    /**
     * Needs the shop detail to have loaded; the !! throws otherwise.
     */
    override fun onProductClicked(product: Product) {
        navigateTo(
            ShopDetailsFragmentDirections.actionShopDetailsFragmentToBuyMedicineDetailsFragment(
                product, viewModel.shopDetail.value!!
            )
        )
    }

    override fun onAddToCartClicked(product: Product) {
        // Records which shop the product came from before adding it, so the cart view model can
        // check it against the cart's shop.
        cartViewModel.selectedShopDetails = viewModel.shopDetail.value!!
        cartViewModel.addToCart(product)
    }

}
