/*
 * Shows a category's doctors in a paged list that can be refreshed by swiping and narrowed by a
 * delayed name search or by a filter from a bottom sheet. Loads go through getCategoryDoctors with
 * the search text or through getCategoryDoctorsByFilter with filterQuery. First load, refresh and
 * paging choose between them by whether filterQuery is null. The view model's doctors and
 * errorMessage LiveData pass results to the controller and turn its loading flags off. Search
 * text, filter and page live in the view model, so they outlast the view.
 */
package bd.com.evaly.ehealth.ui.categories.category_doctors

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.domain.DoctorDetailsCallbacks
import bd.com.evaly.ehealth.core.ui.BaseFragment
import bd.com.evaly.ehealth.databinding.FragmentCategoryDoctorsBinding
import bd.com.evaly.ehealth.models.common.FilterQuery
import bd.com.evaly.ehealth.ui.categories.category_doctors.epoxy.CategoryDoctorsController
import bd.com.evaly.ehealth.ui.search.filter_doctor.FilterBottomSheetFragment
import bd.com.evaly.ehealth.util.PaginateRecyclerview
import bd.com.evaly.ehealth.util.ToastUtils
import bd.com.evaly.ehealth.util.enums.FilterAction

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CategoryDoctorsFragment :
    Hilt_CategoryDoctorsFragment(R.layout.fragment_category_doctors),
    DoctorDetailsCallbacks,
    SwipeRefreshLayout.OnRefreshListener {

    internal val viewModel: CategoryDoctorsViewModel by viewModels()
    private val args by navArgs<CategoryDoctorsFragmentArgs>()
    /**
     * The pending delayed search, kept so each new keystroke can cancel it.
     */
    private var searchJob: Job? = null

    /**
     * Built once per fragment instance, on first use, so every view the fragment creates shares
     * one controller.
     */
    private val controller: CategoryDoctorsController by lazy {
        CategoryDoctorsController(this@CategoryDoctorsFragment)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        subscribeObservers()
    }

    override fun initView() = with(binding) {
        // setup toolbar
        setup(layoutAppBar.toolBar, args.categoryName)

        // setup swipe refresh
        layoutSwipeRefresh.setOnRefreshListener(this@CategoryDoctorsFragment)

        // setup epoxy recyclerview
        epoxyRecyclerView.itemAnimator = DefaultItemAnimator()
        epoxyRecyclerView.setController(controller)
        controller.requestModelBuild()

        val layoutManager = epoxyRecyclerView.layoutManager
        PaginateRecyclerview(
            epoxyRecyclerView,
            layoutManager
        ) {
            // Skips while a bottom load is running, so repeated scroll events can't send duplicate
            // page requests.
            if (!(controller.isBottomLoading)) {
                if (controller.doctors.isEmpty()) return@PaginateRecyclerview

                // Loads more only while fewer doctors are shown than maxCount and page is past 1.
                // For example, 20 of 45 shown on page 2 sends a request, while 45 of 45 stops.
                if (controller.doctors.size < viewModel.maxCount && viewModel.page > 1) {
                    controller.isBottomLoading = true
                    controller.requestModelBuild()

                    // The next page comes from the same source as the current list, so search and
                    // filter results never mix.
                    if (viewModel.filterQuery == null) {
                        viewModel.getCategoryDoctors(args.categorySlug, viewModel.searchText)
                    } else {
                        viewModel.getCategoryDoctorsByFilter(args.categorySlug, viewModel.filterQuery)
                    }
                }
            }
        }

        // search by name
        binding.editSearchDoctor.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Whitespace-only text fails isNullOrBlank and goes to the clearing branch.
                if (!(s.isNullOrEmpty()) && !(s.isNullOrBlank())) {
                    binding.searchClear.visibility = View.VISIBLE
                    binding.imageFilter.visibility = View.GONE
                    val text = s.toString()

                    // Only text of three or more characters starts a search. Shorter text keeps
                    // the current search, so the list and its next pages stay on one query.
                    if (text.length > 2) {
                        viewModel.searchText = text
                        delayAndProcessSearch()
                    }

                } else {
                    binding.searchClear.visibility = View.GONE
                    binding.imageFilter.visibility = View.VISIBLE
                    // Reloads only when a search was actually set, so erasing short, unsearched
                    // text doesn't refetch.
                    if (viewModel.searchText != null) {
                        viewModel.searchText = null
                        delayAndProcessSearch()
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // clear search bar
        binding.searchClear.setOnClickListener {
            viewModel.clearAll()
            // Clearing the text also triggers onTextChanged with empty text.
            binding.editSearchDoctor.text.clear()

            enableLoading()
            viewModel.getCategoryDoctors(args.categorySlug, viewModel.searchText)
        }

        // show filter menu
        binding.imageFilter.setOnClickListener {
            // The sheet gets the current filterQuery to start from, plus the callback that
            // processFilterDoctor builds.
            FilterBottomSheetFragment(viewModel.filterQuery, processFilterDoctor()).show(
                parentFragmentManager,
                "FilterBottomSheetFragment"
            )
        }

        // Each load of the view starts from the first page of the current search or filter.
        viewModel.resetPage()
        if (viewModel.filterQuery == null) {
            viewModel.getCategoryDoctors(args.categorySlug, viewModel.searchText)
        } else {
            viewModel.getCategoryDoctorsByFilter(args.categorySlug, viewModel.filterQuery)
        }
    }

    override fun subscribeObservers() {
        viewModel.doctors.observe(viewLifecycleOwner) {
            // Each new list replaces the controller's list and ends every loading indicator.
            controller.doctors = it
            disableLoading()
        }

        viewModel.errorMessage.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                ToastUtils.error(it)
                // Resetting to empty stops LiveData from showing the same toast again when an
                // observer re-attaches. The reset itself comes back here and skips the toast.
                viewModel.errorMessage.value = ""
            }
            disableLoading()
        }
    }

    private fun enableLoading() {
        // Shows the full-list loader and hides the bottom loader, so only one loader shows at a
        // time.
        controller.isDoctorsLoading = true
        controller.isBottomLoading = false
        controller.requestModelBuild()
    }

    private fun disableLoading() {
        binding.layoutSwipeRefresh.isRefreshing = false
        controller.isDoctorsLoading = false
        controller.isBottomLoading = false
        controller.requestModelBuild()
    }

    private fun delayAndProcessSearch() {
        searchJob?.cancel()
        // Delays the search by 300 ms. If "card" is typed and then "cardi" within that time, the
        // first job is cancelled and only "cardi" loads.
        searchJob = lifecycleScope.launch(Dispatchers.Main) {
            delay(300)
            processSearch()
        }
    }

    private fun processSearch() {
        // A name search drops any filter and restarts paging.
        viewModel.resetPage()
        viewModel.filterQuery = null
        enableLoading()
        viewModel.getCategoryDoctors(args.categorySlug, viewModel.searchText)
    }

    /**
     * APPLY stores the new filter and restarts paging. Any other action clears state through
     * clearAll and loads the list without a filter.
     */
    private fun processFilterDoctor(): (FilterQuery, FilterAction) -> Unit = { filterQuery: FilterQuery, filterAction: FilterAction ->
        if (filterAction == FilterAction.APPLY) {
            viewModel.resetPage()
            viewModel.filterQuery = filterQuery
            enableLoading()
            viewModel.getCategoryDoctorsByFilter(args.categorySlug, viewModel.filterQuery)
        } else {
            viewModel.clearAll()
            enableLoading()
            viewModel.getCategoryDoctors(args.categorySlug, viewModel.searchText)
        }
    }

    override fun onRefresh() {
        // No model build is requested here, so the flag takes effect on the next build.
        // disableLoading clears it when results or an error arrive.
        controller.isDoctorsLoading = true
        viewModel.resetPage()

        if (viewModel.filterQuery == null) {
            viewModel.getCategoryDoctors(args.categorySlug, viewModel.searchText)
        } else {
            viewModel.getCategoryDoctorsByFilter(args.categorySlug, viewModel.filterQuery)
        }

    }

    override fun toDoctorDetails(id: String) {
        // Opens the doctor details screen for the id the list item passes.
        navigateTo(CategoryDoctorsFragmentDirections.actionCategoryDoctorsFragmentToDoctorDetailsFragment(id))
    }

}
