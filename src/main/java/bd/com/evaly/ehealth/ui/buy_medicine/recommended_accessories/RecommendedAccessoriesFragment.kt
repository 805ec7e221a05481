/*
 * Shows a searchable, paginated, pull-to-refresh list of recommended accessory products and lets
 * the user open one or add it to the cart. initView wires the binding first, then
 * subscribeObservers feeds product and error LiveData into the Epoxy controller, clearing its
 * loading flags on each emission. An activity-scoped cart view model drives the cart button.
 * Search text lives on the view model and every fetch passes it back in, so scrolling, refreshing
 * and clearing all reuse the current query.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.recommended_accessories

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.domain.ProductCallbacks
import bd.com.evaly.ehealth.core.ui.BaseFragment
import bd.com.evaly.ehealth.databinding.FragmentRecommendedAccessoriesBinding
import bd.com.evaly.ehealth.models.buy_medicine.Product
import bd.com.evaly.ehealth.ui.buy_medicine.cart.CartViewModel
import bd.com.evaly.ehealth.ui.buy_medicine.recommended_accessories.epoxy.RecommendedAccessoriesController
import bd.com.evaly.ehealth.util.PaginateRecyclerview
import bd.com.evaly.ehealth.util.ToastUtils
import bd.com.evaly.ehealth.util.Utils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class RecommendedAccessoriesFragment :
    Hilt_RecommendedAccessoriesFragment<FragmentRecommendedAccessoriesBinding>(R.layout.fragment_recommended_accessories),
    SwipeRefreshLayout.OnRefreshListener, ProductCallbacks {

    private val viewModel: RecommendedAccessoriesViewModel by viewModels()
    /**
     * Scoped to the activity, so the cart count and total outlive this fragment and are shared
     * with other fragments of that activity.
     */
    private val cartViewModel: CartViewModel by activityViewModels()

    /**
     * Holds the pending debounced search so the next qualifying keystroke can cancel it.
     */
    private var searchJob: Job? = null

    /**
     * Built on first use and handed this fragment, which implements ProductCallbacks.
     */
    private val controller by lazy {
        RecommendedAccessoriesController(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        subscribeObservers()
    }

    override fun initView() {
        binding.apply {
            setup(
                layoutAppBar.toolBar,
                resources.getString(R.string.recommended_accessories)
            )

            layoutSwipeRefresh.setOnRefreshListener(this@RecommendedAccessoriesFragment)

            epoxyRecyclerView.itemAnimator = DefaultItemAnimator()
            epoxyRecyclerView.setController(controller)
            controller.requestModelBuild()

            // The next page loads only when no bottom load is running, at least one product is
            // shown and fewer than maxCount are loaded. For example, 20 of 45 loads more and 45 of
            // 45 stops. An empty list never paginates, so the first page must come from a search,
            // refresh or clear.
            PaginateRecyclerview(epoxyRecyclerView, epoxyRecyclerView.layoutManager) {
                if (
                    !controller.isBottomLoading &&
                    controller.products.isNotEmpty() &&
                    controller.products.size < viewModel.maxCount
                ) {
                    // The flag is set before fetching so repeated scroll callbacks arriving before
                    // the response do not send duplicate page requests.
                    controller.isBottomLoading = true
                    controller.requestModelBuild()
                    viewModel.getRecommendedAccessories(viewModel.searchText)
                }
            }

            editSearchProduct.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {}
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Typing "ab" shows the clear button but sets searchText to null without
                    // fetching, so the list stays as it was. Typing "abc" stores the text and
                    // schedules a search. Blank text only hides the clear button and leaves
                    // searchText unchanged.
                    if (s.isNullOrBlank().not()) {
                        searchClear.visibility = View.VISIBLE
                        if (s.toString().length > 2) {
                            viewModel.searchText = s.toString()
                            delayAndProcessSearch()
                        } else {
                            viewModel.searchText = null
                        }
                    } else {
                        searchClear.visibility = View.GONE
                    }
                }
            })

            searchClear.setOnClickListener {
                viewModel.clearAll()
                // Clearing the text fires onTextChanged with blank input, which only hides the
                // clear button. The fetch below then uses whatever searchText clearAll left.
                editSearchProduct.text.clear()
                enableLoading()
                viewModel.getRecommendedAccessories(viewModel.searchText)
            }

            cartBtnHolder.setOnClickListener {
                navigateTo(RecommendedAccessoriesFragmentDirections.actionRecommendedAccessoriesFragmentToCartFragment())
            }
        }
    }

    override fun subscribeObservers() {
        viewModel.shopItems.observe(viewLifecycleOwner) {
            // Each emission replaces the controller's whole product list.
            controller.products = it
            disableLoading()
        }
        viewModel.errorMessage.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                ToastUtils.error(it)
                // Resetting to an empty string keeps the same error from being toasted again when
                // the observer re-subscribes and LiveData redelivers its last value.
                viewModel.errorMessage.value = ""
            }
            disableLoading()
        }
        cartViewModel.cartFoodCountLiveData.observe(viewLifecycleOwner) {
            if (it == null || it == 0) binding.cartBtnHolder.visibility = View.GONE
            else {
                binding.cartBtnHolder.visibility = View.VISIBLE
                binding.textCartItemCount.text = it.toString()
            }
        }
        cartViewModel.cartTotalPriceLiveData.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            // Any non-null total shows the button, even if the count observer hid it.
            binding.cartBtnHolder.visibility = View.VISIBLE
            binding.textCartTotalValue.text =
                String.format("Cart: ${Utils.formatPriceSymbol(it)}")
        }
    }

    /**
     * Switches to the full-list loader and drops any bottom loader.
     */
    private fun enableLoading() {
        controller.isShopItemsLoading = true
        controller.isBottomLoading = false
        controller.requestModelBuild()
    }

    /**
     * Ends the swipe spinner and both controller loaders. It runs on every product or error
     * emission.
     */
    private fun disableLoading() {
        binding.layoutSwipeRefresh.isRefreshing = false
        controller.isShopItemsLoading = false
        controller.isBottomLoading = false
        controller.requestModelBuild()
    }

    private fun delayAndProcessSearch() {
        // Debounce typing: only the last input within 300 ms triggers a search
        searchJob?.cancel()
        // Runs on the fragment's lifecycleScope, so a pending search is cancelled when the
        // fragment is destroyed.
        searchJob = lifecycleScope.launch(Dispatchers.Main) {
            delay(300)
            processSearch()
        }
    }

    private fun processSearch() {
        // The page is reset first so a new query fetches from the first page.
        viewModel.resetPage()
        enableLoading()
        viewModel.getRecommendedAccessories(viewModel.searchText)
    }

    override fun onRefresh() {
        // Unlike processSearch, no model build is requested here, so the swipe spinner is the
        // visible progress.
        controller.isShopItemsLoading = true
        viewModel.resetPage()
        viewModel.getRecommendedAccessories(viewModel.searchText)
    }

    override fun onProductClicked(product: Product) {
        navigateTo(
            RecommendedAccessoriesFragmentDirections.actionRecommendedAccessoriesFragmentToBuyMedicineDetailsFragment(
                product
            )
        )
    }

    override fun onAddToCartClicked(product: Product) {
        // The cart observers above update the button's count and total after this call.
        cartViewModel.addToCart(product)
    }
}
