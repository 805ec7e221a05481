/*
 * Shows a doctor list that switches between suggested doctors and filtered results, loading the
 * next page as the list is scrolled to its end, with recent searches shown in the same list. Each
 * observer copies the view model's filter state into the controller and then requests a model
 * build. The isLoading flag lets only one page request run at a time. The filter bottom sheet gets
 * a callback that, on APPLY, resets the view model to the new query and fetches filtered doctors.
 */
package bd.com.evaly.ehealth.ui.search.filter_doctor

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.LinearLayoutManager
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.BaseFragment
import bd.com.evaly.ehealth.databinding.FragmentFilterDoctorBinding
import bd.com.evaly.ehealth.models.common.FilterQuery
import bd.com.evaly.ehealth.models.common.LoadingState
import bd.com.evaly.ehealth.models.doctor.DoctorDetails
import bd.com.evaly.ehealth.util.PaginateRecyclerview
import bd.com.evaly.ehealth.util.enums.FilterAction
import bd.com.evaly.ehealth.util.enums.FilterChipRemoveTag
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FilterDoctorFragment @Inject constructor() :
    Hilt_FilterDoctorFragment(R.layout.fragment_filter_doctor),
    FilterDoctorController.OnActionCallbacks {

    /**
     * Starts true, so paging cannot begin before the first response or error arrives. Only the
     * doctorResponse and doctorError observers set it back to false.
     */
    private var isLoading = true
    private val controller by lazy { FilterDoctorController(this) }
    private val viewModel: FilterViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        subscribeObservers()
    }

    override fun initView() {
        binding.layoutAppBar.toolBar.setup(getString(R.string.find_doctors))
        binding.filter.setOnClickListener {
            handleFilterEvent()
        }
        binding.etSearchDoctor.setOnClickListener {
            navigateToSearchDoctor()
        }
        setAdapter()
    }

    private fun handleFilterEvent() {
        val fm = requireActivity().supportFragmentManager
        val filterBottomSheetFragment = FilterBottomSheetFragment(
            viewModel.filterQuery,
            processFilterDoctor()
        )
        filterBottomSheetFragment.show(fm, "FilterBottomSheetFragment")
    }

    private fun navigateToSearchDoctor() {
        navigateTo(
            FilterDoctorFragmentDirections.actionFilterDoctorFragmentToSearchDoctorFragment()
        )
    }

    override fun subscribeObservers() {
        // Called before observing, so the list shows its loading state until the first result
        // arrives.
        enableLoading()
        viewModel.doctorResponse.observe(viewLifecycleOwner) {
            updateSuggestedDoctorController(data = it)
            isLoading = false
        }
        viewModel.doctorError.observe(viewLifecycleOwner) {
            updateSuggestedDoctorController()
            isLoading = false
        }
        viewModel.recentSearchResponse.observe(viewLifecycleOwner) {
            updateRecentSearchController(data = it)
        }
    }

    private fun enableLoading() {
        isLoading = true
        // Passes the view model's loading state to the controller in place of the default
        // LoadingState().
        updateSuggestedDoctorController(viewModel.enableLoading())
    }

    /**
     * Response and error both use the default LoadingState(). A null data keeps the previous
     * suggestedDoctors, so the error path leaves the list as it was and only refreshes the filter
     * fields.
     */
    private fun updateSuggestedDoctorController(
        loadingState: LoadingState = LoadingState(),
        data: List<DoctorDetails>? = null
    ) {
        // The filter flag, total count and query list are copied on every call, so the chips and
        // header follow the view model even when data is null.
        controller.apply {
            suggestedLoadingState = loadingState
            isFiltering = viewModel.isFiltering
            totalFilteredDoctor = viewModel.totalDoctor
            filterQueryList = viewModel.getFilterQueryAsList()
            data?.let {
                suggestedDoctors = it
            }
        }
        controller.requestModelBuild()
    }

    private fun updateRecentSearchController(data: List<String>? = null) {
        controller.apply {
            data?.let {
                recentSearches = it
            }
        }
        controller.requestModelBuild()
    }

    private fun setAdapter() {
        controller.setActivityContext(baseActivity as AppCompatActivity)
        controller.requestModelBuild()
        binding.rvSearchDoctor.let { rv ->
            rv.adapter = controller.adapter
            rv.layoutManager = LinearLayoutManager(rv.context)
            rv.isSaveEnabled = true
            // Loads the next page when the list is scrolled to its end
            PaginateRecyclerview(rv, rv.layoutManager) {
                // Blocks a second request while one is in flight, and stops once the view model
                // reports that every doctor has been fetched.
                if (!isLoading && !viewModel.isAllDoctorFetched()) {
                    enableLoading()
                    // The same isFiltering flag set on APPLY decides whether the next page comes
                    // from the filter or the suggestion fetch.
                    if (viewModel.isFiltering) {
                        viewModel.getFilterDoctors()
                    } else {
                        viewModel.getSuggestedDoctor()
                    }
                }
            }
        }
    }

    /**
     * This callback is handed to the bottom sheet. Only APPLY acts; every other action is ignored.
     */
    private fun processFilterDoctor(): (FilterQuery, FilterAction) -> Unit = { filterQuery: FilterQuery, action: FilterAction ->
        when (action) {
            FilterAction.APPLY -> {
                viewModel.apply {
                    clear()
                    // The query and isFiltering must be set before getFilterDoctors runs, and
                    // before any later page request checks isFiltering.
                    this.filterQuery = filterQuery
                    isFiltering = true
                    this@FilterDoctorFragment.enableLoading()
                    getFilterDoctors()
                }
            }
            else -> {
                /* ignore */
            }
        }
    }

    override fun onNavTileClicked(action: NavDirections) {
        navigateTo(action)
    }

    override fun onFilterChipRemove(tag: FilterChipRemoveTag, id: Int) {
        // This only pauses paging. isLoading becomes false again once the doctorResponse or
        // doctorError observer fires.
        isLoading = true
        viewModel.removeQueryParam(tag, id)
    }

    override fun onSearchChipRemove(tag: FilterChipRemoveTag, id: Int) {
    }
}
