/*
 * Shows the user's doctors in an Epoxy list backed by MyDoctorsViewModel, with debounced text
 * search, a filter sheet, pull-to-refresh and scroll paging. Each trigger updates view-model state
 * (page, searchText, filterQuery), then calls getMyDoctors or getMyDoctorsByFilter; refresh and
 * paging choose the filtered call whenever filterQuery is set. Results come back through the
 * doctors and errorMessage LiveData, whose observers clear the controller's isDoctorsLoading and
 * isBottomLoading flags and rebuild the models. Those two flags are the shared state that keeps
 * paging requests from overlapping.
 */
package bd.com.evaly.ehealth.ui.my_doctors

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
import bd.com.evaly.ehealth.databinding.FragmentMyDoctorsBinding
import bd.com.evaly.ehealth.models.common.FilterQuery
import bd.com.evaly.ehealth.ui.my_doctors.epoxy.MyDoctorsController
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
class MyDoctorsFragment : Hilt_MyDoctorsFragment(R.layout.fragment_my_doctors),
    DoctorDetailsCallbacks, SwipeRefreshLayout.OnRefreshListener {

    internal val viewModel: MyDoctorsViewModel by viewModels()
    /**
     * Lazy, so one controller is built when first used, with this fragment passed as its
     * DoctorDetailsCallbacks.
     */
    private val controller by lazy { MyDoctorsController(this) }
    /**
     * Holds the pending debounced search so a newer keystroke can cancel it.
     */
    private var searchJob: Job? = null


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        subscribeObservers()
    }

    override fun initView(): Unit = with(binding) {
        setup(layoutAppBar.toolBar, resources.getString(R.string.my_doctor))
        layoutSwipeRefresh.setOnRefreshListener(this@MyDoctorsFragment)
        epoxyRecyclerView.itemAnimator = DefaultItemAnimator()
        epoxyRecyclerView.setController(controller)
        controller.requestModelBuild()
        PaginateRecyclerview(
            epoxyRecyclerView,
            epoxyRecyclerView.layoutManager
        ) {
            // Asks for the next page only when no bottom load is running, the list is non-empty,
            // fewer than maxCount doctors are shown and page has moved past 1; with 20 of 45 shown
            // it loads, at 45 of 45 it stops.
            if (
                !controller.isBottomLoading &&
                controller.doctors.isNotEmpty() &&
                controller.doctors.size < viewModel.maxCount &&
                viewModel.page > 1
            ) {
                controller.isBottomLoading = true
                controller.requestModelBuild()
                // Continues the same source as the current list: the filter if one is set,
                // otherwise the search text.
                if (viewModel.filterQuery == null)
                    viewModel.getMyDoctors(viewModel.searchText)
                else viewModel.getMyDoctorsByFilter(viewModel.filterQuery)
            }
        }
        editSearchDoctor.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int,
                after: Int
            ) {
            }
            override fun onTextChanged(
                searchText: CharSequence?, start: Int, before: Int,
                count: Int
            ) {
                if (searchText.isNullOrEmpty() || searchText.isBlank()) {
                    searchClear.visibility = View.GONE
                    imageFilter.visibility = View.VISIBLE
                } else {
                    searchClear.visibility = View.VISIBLE
                    imageFilter.visibility = View.GONE
                    val term = searchText.toString()
                    // Only terms of three or more characters search; typing "ab" sets searchText
                    // to null without reloading, so the next load runs without text.
                    if (term.length > 2) {
                        viewModel.searchText = term
                        delayAndProcessSearch()
                    } else {
                        viewModel.searchText = null
                    }
                }
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        searchClear.setOnClickListener {
            // Clearing the text after clearAll fires onTextChanged with empty text, which only
            // swaps the icons back, so this click does the reload itself.
            viewModel.clearAll()
            editSearchDoctor.text.clear()
            enableLoading()
            viewModel.getMyDoctors(viewModel.searchText)
        }
        imageFilter.setOnClickListener {
            // Passes the current filter for the sheet to show, and the callback that applies or
            // clears it.
            FilterBottomSheetFragment(viewModel.filterQuery, processFilterDoctor())
                .show(parentFragmentManager, "FilterBottomSheetFragment")
        }
    }

    override fun subscribeObservers() {
        viewModel.doctors.observe(viewLifecycleOwner) {
            controller.doctors = it
            disableLoading()
        }
        viewModel.errorMessage.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                ToastUtils.error(it)
                // Resetting to "" stops the toast from repeating when the observer runs again;
                // that rerun takes the empty branch and only clears loading.
                viewModel.errorMessage.value = ""
            }
            disableLoading()
        }

    }

    private fun enableLoading() {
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

    /**
     * Debounce: each call cancels the previous job, so only the last term after 300 ms without
     * typing is fetched. Typing "car" then "card" quickly fetches "card" once.
     */
    internal fun delayAndProcessSearch() {
        searchJob?.cancel()
        searchJob = lifecycleScope.launch(Dispatchers.Main) {
            delay(300)
            processSearch()
        }
    }

    private fun processSearch() {
        // Page is reset so the results start again from the first page.
        viewModel.resetPage()
        enableLoading()
        viewModel.getMyDoctors(viewModel.searchText)
    }

    /**
     * APPLY stores the filter and loads filtered results; any other action clears the view-model
     * state and reloads without a filter.
     */
    private fun processFilterDoctor(): (FilterQuery, FilterAction) -> Unit = { filterQuery: FilterQuery, filterAction: FilterAction ->
        when (filterAction) {
            FilterAction.APPLY -> {
                viewModel.resetPage()
                viewModel.filterQuery = filterQuery
                enableLoading()
                viewModel.getMyDoctorsByFilter(viewModel.filterQuery)
            }
            else -> {
                viewModel.clearAll()
                enableLoading()
                viewModel.getMyDoctors(viewModel.searchText)
            }
        }
    }

    override fun onRefresh() {
        // No model rebuild here; the swipe spinner shows progress until an observer calls
        // disableLoading.
        controller.isDoctorsLoading = true
        viewModel.resetPage()
        if (viewModel.filterQuery == null)
            viewModel.getMyDoctors(viewModel.searchText)
        else viewModel.getMyDoctorsByFilter(viewModel.filterQuery)
    }

    override fun toDoctorDetails(id: String) {
        navigateTo(MyDoctorsFragmentDirections.actionMyDoctorsFragmentToDoctorDetailsFragment(id))
    }

}
