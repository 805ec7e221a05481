/*
 * Shows the user's orders through an Epoxy controller fed by the view model's orders LiveData.
 * Every request goes through getOrders, which reads invoiceNo and orderStatus from the view model.
 * Search typing, the filter sheet, the clear icon and pull to refresh each set or reset those
 * fields, put the controller into its loading state, and then call getOrders. The orders and
 * errorMessage observers take loading off again. Paging is gated on the controller's loading
 * flags, the shown count, and the view model's page and maxCount.
 */
package bd.com.evaly.ehealth.ui.menu.purchase_history

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.FragmentPurchaseHistoryBinding
import bd.com.evaly.ehealth.models.buy_medicine.OrderStatus
import bd.com.evaly.ehealth.ui.menu.purchase_history.epoxy.PurchaseHistoryController
import bd.com.evaly.ehealth.util.PaginateRecyclerview
import bd.com.evaly.ehealth.util.ToastUtils
import bd.com.evaly.ehealth.util.enums.FilterAction
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The user's orders, newest first: invoice search (three characters or more), a status filter
 * sheet, paging, pull to refresh; a tap opens the order's details.
 */
@AndroidEntryPoint
class PurchaseHistoryFragment :
    Hilt_PurchaseHistoryFragment<FragmentPurchaseHistoryBinding>(R.layout.fragment_purchase_history),
    PurchaseHistoryController.OnActionCallback, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Holds the pending debounced search, which is cancelled when newer text arrives or the text
     * falls below three characters.
     */
    private var searchJob: Job? = null
    private val viewModel: PurchaseHistoryViewModel by viewModels()
    /**
     * lazy, so the controller is built on first use with this fragment as its click callback.
     */
    private val controller by lazy { PurchaseHistoryController(this) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        subscribeObservers()
    }

    override fun initView() = with(binding) {
        setup(layoutAppBar.toolBar, resources.getString(R.string.purchase_history))

        layoutSwipeRefresh.setOnRefreshListener(this@PurchaseHistoryFragment)

        editSearchDoctor.addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(searchText: CharSequence?, start: Int, before: Int, count: Int) {
                // Blank text swaps the clear icon back for the filter icon but leaves invoiceNo as
                // it was and sends no request.
                if (searchText.isNullOrBlank()) {
                    searchClear.isVisible = false
                    imageFilter.isVisible = true
                } else {
                    searchClear.isVisible = true
                    imageFilter.isVisible = false
                    val query = searchText.toString()
                    // One- and two-character text clears the invoice filter without searching.
                    if (query.length > 2) {
                        // For example, typing "ABC" sets invoiceNo and schedules a search, and
                        // deleting back to "AB" cancels that search and nulls invoiceNo.
                        viewModel.invoiceNo = query
                        delayAndProcessSearch()
                    } else {
                        searchJob?.cancel()
                        viewModel.invoiceNo = null
                    }
                }
            }
        })

        searchClear.setOnClickListener {
            viewModel.clearAll()
            // Clearing the text fires onTextChanged with blank text, which hides the clear icon
            // and shows the filter icon again.
            editSearchDoctor.text.clear()
            enableLoading()
            getOrders()
        }

        imageFilter.setOnClickListener {
            // A null status opens the sheet with All selected, and processFilter supplies the
            // callback the sheet calls on apply or clear.
            OrderFilterBottomSheetFragment(viewModel.orderStatus ?: OrderStatus.All, processFilter())
                .show(parentFragmentManager, "OrderFilterBottomSheetFragment")
        }

        setAdapter()
    }

    private fun setAdapter() {
        binding.epoxyRecyclerView.apply {
            itemAnimator = DefaultItemAnimator()
            setController(controller)
            controller.requestModelBuild()
        }
        PaginateRecyclerview(binding.epoxyRecyclerView, binding.epoxyRecyclerView.layoutManager) {
            // A page is asked for only below a shown first page, while none is loading and fewer
            // than maxCount orders are shown.
            if (controller.isBottomLoading || controller.orders.isEmpty() || controller.orders.size >= viewModel.maxCount) {
                return@PaginateRecyclerview
            }
            // More is loaded only while the view model's page is above 1; at page 1 a scroll does
            // nothing.
            if (viewModel.page > 1) {
                // The bottom spinner flag is set before the request, so further scrolls during the
                // load hit the isBottomLoading guard.
                controller.isBottomLoading = true
                controller.requestModelBuild()
                getOrders()
            }
        }
    }

    override fun subscribeObservers() {
        viewModel.orders.observe(viewLifecycleOwner) { orders ->
            controller.orders = orders ?: emptyList()
            disableLoading()
        }
        viewModel.errorMessage.observe(viewLifecycleOwner) { message ->
            if (!message.isNullOrEmpty()) {
                ToastUtils.error(message)
                // Reset so the same error does not toast again when the observer re-attaches.
                viewModel.errorMessage.value = ""
            }
            // Runs on every emission, including the reset to an empty string, so any error ends
            // both loading states.
            disableLoading()
        }
    }

    private fun getOrders() {
        // A null orderStatus sends a null status key, and invoiceNo stays null unless three or
        // more characters were typed.
        viewModel.getPurchaseHistory(viewModel.invoiceNo, viewModel.orderStatus?.statusKey)
    }

    private fun enableLoading() {
        controller.apply {
            isOrdersLoading = true
            // The full-list loading state clears the bottom spinner so that the two never show
            // together.
            isBottomLoading = false
            requestModelBuild()
        }
    }

    private fun disableLoading() {
        binding.layoutSwipeRefresh.isRefreshing = false
        controller.apply {
            isOrdersLoading = false
            isBottomLoading = false
            requestModelBuild()
        }
    }

    // Debounces typing: only the last input within 300 ms searches.
    private fun delayAndProcessSearch() {
        searchJob?.cancel()
        // lifecycleScope drops a pending search if the fragment is destroyed before the delay
        // ends.
        searchJob = lifecycleScope.launch(Dispatchers.Main) {
            // For example, keys typed 100 ms apart each cancel the previous job, so only the last
            // one outlives this wait and searches.
            delay(300)
            processSearch()
        }
    }

    private fun processSearch() {
        // The page is reset before getOrders, so the search request is built with the reset page.
        viewModel.resetPage()
        enableLoading()
        getOrders()
    }

    private fun processFilter(): (OrderStatus, FilterAction) -> Unit = { status, action ->
        when (action) {
            // Apply keeps the typed invoice filter and replaces only the status.
            FilterAction.APPLY -> {
                viewModel.resetPage()
                viewModel.orderStatus = status
                enableLoading()
                getOrders()
            }
            else -> {
                // Clear, or any action other than APPLY, resets the view model filters and also
                // empties the search box.
                viewModel.clearAll()
                binding.editSearchDoctor.text.clear()
                enableLoading()
                getOrders()
            }
        }
    }

    override fun onRefresh() {
        // Only the flag is set, with no model rebuild, because the swipe indicator is already
        // showing; disableLoading resets both when a result or error arrives.
        controller.isOrdersLoading = true
        viewModel.resetPage()
        getOrders()
    }

    override fun onItemClicked(invoiceNo: String) {
        // Opens the order details for the tapped invoice, passing "false" as the second navigation
        // argument.
        navigateTo(
            PurchaseHistoryFragmentDirections.actionPurchaseHistoryFragmentToOrderDetailsFragment(
                invoiceNo, "false"
            )
        )
    }

    override fun onReorderClicked(invoiceNo: String) {

    }
}
