/*
 * Shows a paged list of doctors near the device's location, with text search, a filter sheet and
 * swipe-to-refresh. When the view is created it looks up the current location, stores the
 * coordinates and address in the view model and requests the first page. Later requests reuse
 * those stored coordinates, and several handlers assert them non-null. Results return through the
 * view model's doctors LiveData into the epoxy controller. The controller's loading flags are set
 * before each request and cleared when data or an error arrives. A request goes by filter query
 * when one is set, and by search text otherwise.
 */
package bd.com.evaly.ehealth.ui.nearby_doctors

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.domain.DoctorDetailsCallbacks
import bd.com.evaly.ehealth.core.ui.BaseFragment
import bd.com.evaly.ehealth.databinding.FragmentNearbyDoctorsBinding
import bd.com.evaly.ehealth.models.common.FilterQuery
import bd.com.evaly.ehealth.ui.nearby_doctors.epoxy.NearbyDoctorsController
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
class NearbyDoctorsFragment :
    Hilt_NearbyDoctorsFragment(R.layout.fragment_nearby_doctors),
    DoctorDetailsCallbacks, SwipeRefreshLayout.OnRefreshListener {

    internal val viewModel: NearbyDoctorsViewModel by viewModels()
    /**
     * Built lazily with this fragment passed in as its DoctorDetailsCallbacks.
     */
    private val controller: NearbyDoctorsController by lazy { NearbyDoctorsController(this) }
    /**
     * Holds the pending debounced search, so that a newer keystroke can cancel it before it runs.
     */
    private var searchJob: Job? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getUpdatedLocationAndFetchDoctors()
        initView()
        subscribeObservers()
    }

    override fun initView() {
        binding.layoutAppBar.toolBar.setup(
            title = resources.getString(R.string.nearby_doctors)
        )

        binding.run {
            layoutSwipeRefresh.setOnRefreshListener(this@NearbyDoctorsFragment)
            epoxyRecyclerView.itemAnimator = DefaultItemAnimator()
            epoxyRecyclerView.setController(controller)
            controller.requestModelBuild()

            // Load the next page when the list is scrolled to its end
            PaginateRecyclerview(
                epoxyRecyclerView,
                epoxyRecyclerView.layoutManager
            ) {
                // Paging guard: load more only when no bottom load is running, at least one doctor
                // is shown, fewer doctors are shown than maxCount, and page is above 1. For
                // example, with maxCount 45 and 20 shown, reaching the end asks for more; at 45
                // shown it stops.
                if (!controller.isBottomLoading
                    && controller.doctors.isNotEmpty()
                    && controller.doctorsSize < viewModel.maxCount
                    && viewModel.page > 1
                ) {
                    // The flag is set before the request so that repeated end-of-list callbacks
                    // during the request cannot start duplicate loads; disableLoading clears it.
                    controller.isBottomLoading = true
                    controller.requestModelBuild()
                    // Uses the same filter-or-search choice as onRefresh, so the next page keeps
                    // the current query mode.
                    if (viewModel.filterQuery == null) {
                        viewModel.getNearbyDoctors(
                            viewModel.latitude!!,
                            viewModel.longitude!!,
                            viewModel.searchText
                        )

                    } else {
                        viewModel.getNearbyDoctorsByFilter(
                            viewModel.latitude!!,
                            viewModel.longitude!!,
                            viewModel.filterQuery!!
                        )

                    }
                }
            }

            editSearchDoctor.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    searchText: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // For blank text, the clear button is swapped back for the filter icon. It
                    // returns without changing searchText and without starting a search.
                    if (searchText.isNullOrEmpty() || searchText.isBlank()) {
                        searchClear.visibility = View.GONE
                        imageFilter.visibility = View.VISIBLE
                        return
                    }
                    searchClear.visibility = View.VISIBLE
                    imageFilter.visibility = View.GONE

                    // Only text longer than 2 characters schedules a search. For example, "ab"
                    // sets searchText to null and fetches nothing, while "abc" stores the term and
                    // starts the debounce.
                    if (searchText.length > 2) {
                        viewModel.searchText = searchText.toString()
                        delayAndProcessSearch()
                    } else
                        viewModel.searchText = null
                }

                override fun afterTextChanged(s: Editable?) {}
            })

            // Resets view model state and empties the field. Emptying the field fires
            // onTextChanged, which restores the filter icon. It then reloads the nearby list with
            // full loading shown.
            searchClear.setOnClickListener {
                viewModel.clearAll()
                editSearchDoctor.text.clear()
                enableLoading()
                viewModel.getNearbyDoctors(viewModel.latitude!!, viewModel.longitude!!,
                    viewModel.searchText)
            }
            imageFilter.setOnClickListener {
                // The sheet receives the current query, so it can start from it, and the callback
                // built by processFilterDoctor.
                FilterBottomSheetFragment(
                    viewModel.filterQuery,
                    processFilterDoctor()
                ).show(
                    this@NearbyDoctorsFragment.parentFragmentManager,
                    "FilterBottomSheetFragment"
                )
            }
        }
    }

    override fun subscribeObservers() {
        // Each emission replaces the controller's list and its size, which the paging guard
        // compares with maxCount, and ends every loading state.
        viewModel.doctors.observe(viewLifecycleOwner) {
            controller.doctors = it
            controller.doctorsSize = it.size
            disableLoading()
        }
        viewModel.errorMessage.observe(viewLifecycleOwner) {
            // After the toast, the message is reset to empty so the same text is not shown again.
            // The reset triggers this observer once more, and that pass only calls disableLoading.
            if (it.isNotEmpty()) {
                ToastUtils.error(it)
                viewModel.errorMessage.value = ""
            }
            disableLoading()
        }
    }

    private fun getUpdatedLocationAndFetchDoctors(search: String? = null) {
        fetchCurrentLocation { location ->
            if (location == null || location.latitude == 0.0 || location.longitude == 0.0) {
                controller.isDoctorsLoading = false
                return@fetchCurrentLocation
            }
            viewModel.apply {
                this.latitude = location.latitude
                this.longitude = location.longitude
                this.address = location.address
                binding.layoutAddressContainer.textAddress.text = this.address
                getNearbyDoctors(location.latitude, location.longitude, search)
            }
        }
    }

    /**
     * Used before a fresh query: shows the full-list loading state and drops any bottom spinner.
     */
    private fun enableLoading() {
        controller.run {
            isDoctorsLoading = true
            isBottomLoading = false
            requestModelBuild()
        }
    }

    /**
     * Besides clearing both controller flags, this stops the swipe-refresh spinner.
     */
    private fun disableLoading() {
        binding.layoutSwipeRefresh.isRefreshing = false
        controller.run {
            isDoctorsLoading = false
            isBottomLoading = false
            requestModelBuild()
        }
    }

    // Debounces search input before querying
    internal fun delayAndProcessSearch() {
        // Cancelling the earlier job means only the last keystroke within 300 ms reaches
        // processSearch. For example, typing "card" and then "cardi" quickly runs a single search
        // for "cardi".
        if (searchJob != null)
            searchJob?.cancel()
        searchJob = lifecycleScope.launch(Dispatchers.Main) {
            delay(300)
            processSearch()
        }
    }

    private fun processSearch() {
        // The page resets first, so search results start again from the first page.
        viewModel.resetPage()
        // Without coordinates, the location is fetched again and the search text is passed along,
        // so that fetch runs the search.
        if (viewModel.latitude == null || viewModel.longitude == null) {
            getUpdatedLocationAndFetchDoctors(viewModel.searchText)
            return
        }
        enableLoading()
        viewModel.getNearbyDoctors(viewModel.latitude!!, viewModel.longitude!!,
            viewModel.searchText)

    }

    /**
     * Builds the callback for the filter sheet. APPLY stores the query and reloads by filter from
     * the first page. Any other action clears view model state and reloads by location and search
     * text.
     */
    private fun processFilterDoctor(): (query: FilterQuery, action: FilterAction) -> Unit =
        { query, action ->
            if (action == FilterAction.APPLY) {
                viewModel.resetPage()
                viewModel.filterQuery = query
                enableLoading()
                viewModel.getNearbyDoctorsByFilter(
                    viewModel.latitude!!,
                    viewModel.longitude!!,
                    viewModel.filterQuery
                )
            } else {
                viewModel.clearAll()
                enableLoading()
                viewModel.getNearbyDoctors(viewModel.latitude!!, viewModel.longitude!!,
                    viewModel.searchText)

            }
        }

    override fun onRefresh() {
        // Without coordinates, the spinner is stopped and the location lookup is retried; that
        // lookup starts its own fetch.
        if (viewModel.latitude == null || viewModel.longitude == null) {
            disableLoading()
            getUpdatedLocationAndFetchDoctors(viewModel.searchText)
            return
        }
        // Otherwise, paging restarts from page one and keeps the current mode: filter query if one
        // is set, search text if not.
        controller.isDoctorsLoading = true
        viewModel.resetPage()
        if (viewModel.filterQuery == null)
            viewModel.getNearbyDoctors(viewModel.latitude!!, viewModel.longitude!!,
                viewModel.searchText)
        else
            viewModel.getNearbyDoctorsByFilter(
                viewModel.latitude!!,
                viewModel.longitude!!,
                viewModel.filterQuery!!
            )
    }

    /**
     * Passes the doctor id through the generated navigation directions to the details screen.
     */
    override fun toDoctorDetails(id: String) {
        navigateTo(
            NearbyDoctorsFragmentDirections.actionNearbyDoctorsFragmentToDoctorDetailsFragment(
                id
            )
        )
    }
}
