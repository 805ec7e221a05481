/*
 * Lists categories in an Epoxy-backed RecyclerView with pull-to-refresh and page-by-page loading.
 * The view model fetches pages and publishes the list and any error text. This fragment copies the
 * list into the controller, clears every loading flag when either a list or an error arrives, and
 * asks the controller to rebuild its models. Taps on an item arrive as navigation actions and are
 * followed directly.
 */
package bd.com.evaly.ehealth.ui.categories.all_categories

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.navigation.NavDirections
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.BaseFragment
import bd.com.evaly.ehealth.databinding.FragmentAllCategoriesBinding
import bd.com.evaly.ehealth.ui.categories.all_categories.epoxy.CategoriesController
import bd.com.evaly.ehealth.util.PaginateRecyclerview
import bd.com.evaly.ehealth.util.ToastUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CategoriesFragment : Hilt_CategoriesFragment(R.layout.fragment_all_categories), CategoriesController.OnActionCallbacks,
    SwipeRefreshLayout.OnRefreshListener {
    private val viewModel: CategoriesViewModel by viewModels()
    private val controller by lazy { CategoriesController(this) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        subscribeObservers()
    }

    override fun initView() {
        with(binding as FragmentAllCategoriesBinding) {
            setup(layoutAppBar!!.toolBar, getString(R.string.categories))

            layoutSwipeRefresh.setOnRefreshListener(this@CategoriesFragment)

            with(epoxyRecyclerView) {
                itemAnimator = DefaultItemAnimator()
                setController(controller)
            }

            controller.requestModelBuild()

            // Load the next page when the list is scrolled to the end
            PaginateRecyclerview(
                epoxyRecyclerView,
                epoxyRecyclerView.layoutManager
            ) {
                // A further page is requested only when no bottom load is running, some items are
                // shown, fewer than maxCount are loaded and the page counter is past 1. The flag
                // is set first so repeated scroll events cannot start a second fetch.
                if (!controller.isBottomLoading && controller.categoryList.isNotEmpty()
                    &&
                    controller.categoryList.size < viewModel.maxCount &&
                    viewModel.page > 1
                ) {
                    controller.isBottomLoading = true
                    controller.requestModelBuild()
                    viewModel.fetchDoctorCategories()
                }
            }
        }
    }

    override fun subscribeObservers() {
        viewModel.doctorCategories.observe(viewLifecycleOwner) { categories ->
            controller.categoryList = categories
            updateLoadingState()
        }

        viewModel.errorMessage.observe(viewLifecycleOwner) { error ->
            updateLoadingState()
            if (error.isNotEmpty()) {
                ToastUtils.error(error)
                // Clearing the message stops the same error from being toasted again when LiveData
                // redelivers its last value to a new observer. The empty value that follows only
                // resets the loading state.
                viewModel.errorMessage.value = ""
            }
        }
    }

    private fun updateLoadingState() {
        with(binding as FragmentAllCategoriesBinding) {
            layoutSwipeRefresh.isRefreshing = false
        }

        controller.isCategoryLoading = false
        controller.isBottomLoading = false
        controller.requestModelBuild()
    }

    override fun onRefresh() {
        // The page is reset before fetching so the refresh starts from the first page. The flag is
        // cleared again by updateLoadingState once data or an error comes back.
        controller.isCategoryLoading = true
        viewModel.resetPage()
        viewModel.fetchDoctorCategories()
    }

    override fun onItemClick(action: NavDirections) {
        action.navigateTo()
    }

}
