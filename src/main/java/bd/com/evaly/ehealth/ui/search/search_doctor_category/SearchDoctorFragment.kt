/*
 * Runs a doctor and category search screen with two tabs, drawing its rows through
 * SearchDoctorController and getting its data from SearchDoctorViewModel. onCreate starts the
 * first search from the navigation argument. Typing is debounced into processSearch, which resets
 * the view model, shows a loading row and asks for the active tab's results. The LiveData
 * observers then pass results or errors back and clear isLoading. isLoading is shared by
 * enableLoading, the observers and the pagination callback, and it stops overlapping page
 * requests.
 */
package bd.com.evaly.ehealth.ui.search.search_doctor_category

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.BaseFragment
import bd.com.evaly.ehealth.databinding.FragmentSearchDoctorBinding
import bd.com.evaly.ehealth.models.category.Category
import bd.com.evaly.ehealth.models.common.LoadingState
import bd.com.evaly.ehealth.models.doctor.DoctorDetails
import bd.com.evaly.ehealth.util.PaginateRecyclerview
import bd.com.evaly.ehealth.util.ToastUtils
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SearchDoctorFragment @Inject constructor() :
    Hilt_SearchDoctorFragment(R.layout.fragment_search_doctor),
    SearchDoctorController.OnActionCallbacks {

    /**
     * The view model is scoped to the fragment, not its view, so searchText and results outlive a
     * view rebuilt on return from the back stack.
     */
    val viewModel: SearchDoctorViewModel by viewModels()

    val args: SearchDoctorFragmentArgs by navArgs()

    var isLoading = true
    var searchJob: Job? = null
    /**
     * Tab to reselect when the view is rebuilt: 0 is the doctor tab, 1 the category tab.
     * onNavigate stores it and setupTabLayout applies it.
     */
    var selectedTabIndex = 0

    /**
     * The controller is built on first use, in setAdapter, and kept by the fragment, so a rebuilt
     * view reuses it. requireActivity needs the fragment to be attached by then.
     */
    val controller: SearchDoctorController by lazy {
        SearchDoctorController(this).apply {
            context = requireActivity() as AppCompatActivity
            requestModelBuild()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs once per fragment instance, so returning from the back stack does not
        // repeat this first search.
        viewModel.searchText = args.searchText
        viewModel.searchDoctors()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        subscribeObservers()
    }

    override fun initView() {
        binding.apply {
            setupTabLayout()
            setAdapter()
            searchClear.setOnClickListener { handleClearSearch() }
            // The text is set before the watcher below is added, so this prefill does not start a
            // second search.
            if (args.searchText != "") {
                etSearchDoctor.setText(args.searchText)
            }
            etSearchDoctor.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    s?.let {
                        searchClear.visibility = if (it.toString().isNotEmpty()) View.VISIBLE else View.GONE
                        // Queries of two characters or fewer search with an empty text
                        var text = it.toString()
                        if (text.length <= 2) {
                            text = ""
                        }
                        // Restored text that matches the kept query reuses the kept results
                        if (text == viewModel.searchText) return
                        // Example: typing "card" stores "card" and schedules a search. Deleting
                        // back to "ca" stores "" and searches unfiltered. Changes that stay at two
                        // characters or fewer repeat "" and return early.
                        viewModel.searchText = text
                        delayAndProcessSearch()
                    }
                }

                override fun afterTextChanged(s: Editable?) {

                }
            })
            toolBar.setNavigationOnClickListener {
                onBackPressed()
            }
        }
    }

    override fun subscribeObservers() {
        viewModel.doctorResponse.observe(
            viewLifecycleOwner,
            { docList ->
                isLoading = false
                updateController(doctorList = docList)
            })

        viewModel.doctorErr.observe(
            viewLifecycleOwner,
            { errMsg ->
                isLoading = false
                ToastUtils.error(errMsg)
            })

        viewModel.categoryResponse.observe(
            viewLifecycleOwner,
            { catList ->
                isLoading = false
                updateController(catList = catList)
            })

        viewModel.categoryErr.observe(
            viewLifecycleOwner,
            { errMsg ->
                isLoading = false
                ToastUtils.error(errMsg)
            })

    }

    private fun handleClearSearch() {
        binding.etSearchDoctor.setText("")
        viewModel.searchText = ""
        // Searches at once, without the 300 ms debounce used for typing.
        processSearch()
    }

    // Debounces typing: only the last change within 300 ms triggers a search
    private fun delayAndProcessSearch() {
        // Cancelling the pending job restarts the timer. The job runs in lifecycleScope, so it is
        // also cancelled when the fragment is destroyed.
        searchJob?.cancel()
        searchJob = lifecycleScope.launch(Dispatchers.Main) {
            delay(300)
            processSearch()
        }
    }

    private fun processSearch(isDocListShowing: Boolean? = null) {
        // A null argument keeps the current tab. A tab change writes the flag first, so both the
        // request and updateController read the new tab.
        isDocListShowing?.let { showing ->
            viewModel.isDoctorListShowing = showing
        }
        viewModel.clear()
        enableLoading()
        viewModel.searchDoctorOrCategory()
    }

    private fun setupTabLayout() {
        binding.tabSearchResult.apply {

            addTab(newTab().setText(getString(R.string.text_doctor)))
            addTab(newTab().setText(getString(R.string.text_category)))

            // The tab is selected before the listener is attached, so restoring it does not start
            // a search.
            getTabAt(selectedTabIndex)?.select()

            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    when (tab?.position) {
                        // Only positions 0 and 1 exist, because exactly two tabs are added above.
                        0 -> processSearch(isDocListShowing = true)
                        1 -> processSearch(isDocListShowing = false)
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {

                }

                override fun onTabReselected(tab: TabLayout.Tab?) {

                }
            })

        }
    }

    private fun enableLoading() {
        isLoading = true
        // The lists are passed as null, so the controller keeps its current rows and only its
        // loading state changes.
        updateController(loading = viewModel.getLoadingState())
    }

    /**
     * Result callbacks pass a default LoadingState(), which replaces the loading state set by
     * enableLoading. A null list leaves the controller's existing list in place, and the model is
     * rebuilt after each update.
     */
    private fun updateController(
        loading: LoadingState = LoadingState(),
        doctorList: List<DoctorDetails>? = null,
        catList: List<Category>? = null
    ) {
        controller.apply {
            isDoctorListShowing = viewModel.isDoctorListShowing
            loadingState = loading
            totalDataCount = viewModel.totalDataCount
            doctorList?.let { docList = it }
            catList?.let { categoryList = it }
            requestModelBuild()
        }
    }

    private fun setAdapter() {
        binding.apply {
            rvSearchDoctor.apply {
                adapter = controller.adapter
                layoutManager = LinearLayoutManager(context)
                setSaveEnabled(true)
            }
            PaginateRecyclerview(
                recyclerView = rvSearchDoctor,
                layoutManager = rvSearchDoctor.layoutManager
            ) {
                // isLoading stays true from enableLoading until a response or error arrives, so
                // scrolling to the end sends at most one page request while one is running.
                if (isLoading.not() && viewModel.isAllDataFetched().not()) {
                    enableLoading()
                    viewModel.searchDoctorOrCategory()
                }
            }

        }
    }

    override fun onNavigate(action: NavDirections) {
        // Saves the current tab before leaving, so the rebuilt view reselects it through
        // setupTabLayout.
        selectedTabIndex = binding.tabSearchResult.selectedTabPosition
        navigateTo(action)
    }

}
