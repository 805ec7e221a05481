/*
 * Shows a searchable, filterable, paged list of top doctors. Typing, the clear button, the filter
 * sheet, swipe refresh and scrolling to the bottom each set searchText, filterQuery or the page on
 * TopDoctorsViewModel and then call getTopDoctors. Results and errors come back through LiveData
 * observers, which feed the Epoxy controller and end the loading state. The controller's
 * isDoctorsLoading and isBottomLoading flags pick which spinner shows, and changes to them appear
 * on the next requestModelBuild.
 */
package bd.com.evaly.ehealth.ui.top_doctors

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
import bd.com.evaly.ehealth.core.domain.DoctorDetailsCallbacks
import bd.com.evaly.ehealth.databinding.FragmentTopDoctorsBinding
import bd.com.evaly.ehealth.models.common.FilterQuery
import bd.com.evaly.ehealth.ui.search.filter_doctor.FilterBottomSheetFragment
import bd.com.evaly.ehealth.ui.top_doctors.epoxy.TopDoctorsController
import bd.com.evaly.ehealth.util.PaginateRecyclerview
import bd.com.evaly.ehealth.util.ToastUtils
import bd.com.evaly.ehealth.util.enums.FilterAction
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class TopDoctorsFragment : Hilt_TopDoctorsFragment<FragmentTopDoctorsBinding>(R.layout.fragment_top_doctors),
    DoctorDetailsCallbacks, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Holds the pending debounced search so that a newer keystroke can cancel it.
     */
    private var searchJob: Job? = null
    private val viewModel: TopDoctorsViewModel by viewModels()
    private val controller by lazy { TopDoctorsController(this) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        subscribeObservers()
    }

    override fun initView() = with(binding) {
        setup(layoutAppBar.toolBar, resources.getString(R.string.top_doctors))

        layoutSwipeRefresh.setOnRefreshListener(this@TopDoctorsFragment)

        editSearchDoctor.addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(searchText: CharSequence?, start: Int, before: Int, count: Int) {
                // Blank input only swaps the clear and filter icons and leaves
                // viewModel.searchText and the list as they were.
                if (searchText.isNullOrEmpty() or searchText.isNullOrBlank()) {
                    searchClear.isVisible = false
                    imageFilter.isVisible = true
                } else {
                    searchClear.isVisible = true
                    imageFilter.isVisible = false
                    val query = searchText.toString()
                    when {
                        // Only queries of three or more characters search. For "ab", searchText
                        // becomes null but no request is sent, so the next scroll or refresh fetch
                        // runs unfiltered.
                        query.length > 2 -> {
                            viewModel.searchText = query
                            delayAndProcessSearch()
                        }
                        else -> viewModel.searchText = null
                    }
                }
            }
        })

        searchClear.setOnClickListener {
            // Clearing the field fires onTextChanged with empty text, which only swaps the icons,
            // so the fetch below is what reloads the list.
            viewModel.clearAll()
            editSearchDoctor.text.clear()
            enableLoading()
            viewModel.getTopDoctors(viewModel.searchText, viewModel.filterQuery)
        }

        imageFilter.setOnClickListener {
            // The sheet gets the current filterQuery and reports the user's choice back through
            // the callback from processFilterDoctor.
            FilterBottomSheetFragment(viewModel.filterQuery, processFilterDoctor())
                .show(parentFragmentManager, "FilterBottomSheetFragment")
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
            // Loading stops while a bottom load is running, before any doctors have arrived, or
            // once the count reaches maxCount. For example, 40 loaded with a maxCount of 40
            // requests nothing more.
            if (controller.isBottomLoading || controller.doctors.isEmpty() || controller.doctors.size >= viewModel.maxCount) {
                return@PaginateRecyclerview
            }
            // Further pages are requested only when viewModel.page is above 1.
            if (viewModel.page > 1) {
                controller.isBottomLoading = true
                controller.requestModelBuild()
                viewModel.getTopDoctors(viewModel.searchText, viewModel.filterQuery)
            }
        }
    }

    override fun subscribeObservers() {
        viewModel.doctors.observe(viewLifecycleOwner) { doctors ->
            controller.doctors = doctors ?: emptyList()
            // Both spinners end whether data or an error arrives, because both observers call
            // this.
            disableLoading()
        }
        viewModel.errorMessage.observe(viewLifecycleOwner) { message ->
            if (message.isNotEmpty()) {
                ToastUtils.error(message)
                // Resetting to "" keeps the same error from being shown again when the observer
                // fires again. That "" emission itself only disables loading.
                viewModel.errorMessage.value = ""
            }
            disableLoading()
        }
    }

    private fun enableLoading() {
        controller.apply {
            isDoctorsLoading = true
            // The bottom loader is turned off so that only the full-list spinner shows.
            isBottomLoading = false
            requestModelBuild()
        }
    }

    private fun disableLoading() {
        // Also stops the SwipeRefreshLayout spinner that onRefresh leaves running.
        binding.layoutSwipeRefresh.isRefreshing = false
        controller.apply {
            isDoctorsLoading = false
            isBottomLoading = false
            requestModelBuild()
        }
    }

    // Debounces typing: only the last input within 300 ms triggers a search
    private fun delayAndProcessSearch() {
        searchJob?.cancel()
        // Because it runs in lifecycleScope, a pending search ends along with the fragment's
        // lifecycle.
        searchJob = lifecycleScope.launch(Dispatchers.Main) {
            delay(300)
            processSearch()
        }
    }

    private fun processSearch() {
        // Paging is reset so that a new query does not continue from the previous query's page.
        viewModel.resetPage()
        enableLoading()
        viewModel.getTopDoctors(viewModel.searchText, viewModel.filterQuery)
    }

    private fun processFilterDoctor(): (FilterQuery, FilterAction) -> Unit = { filterQuery, action ->
        when (action) {
            // APPLY resets paging and stores the new filter before fetching. Any other action
            // drops search and filter state through clearAll.
            FilterAction.APPLY -> {
                viewModel.resetPage()
                viewModel.filterQuery = filterQuery
                enableLoading()
                viewModel.getTopDoctors(viewModel.searchText, viewModel.filterQuery)
            }
            else -> {
                viewModel.clearAll()
                enableLoading()
                viewModel.getTopDoctors(viewModel.searchText, viewModel.filterQuery)
            }
        }
    }

    override fun onRefresh() {
        // No requestModelBuild here. The swipe layout shows its own spinner, and this flag takes
        // effect at the next model build.
        controller.isDoctorsLoading = true
        viewModel.resetPage()
        viewModel.getTopDoctors(viewModel.searchText, viewModel.filterQuery)
    }

    override fun toDoctorDetails(id: String) {
        // The doctor id comes from the controller through DoctorDetailsCallbacks.
        navigateTo(TopDoctorsFragmentDirections.actionTopDoctorsFragmentToDoctorDetailsFragment(id))
    }

}
