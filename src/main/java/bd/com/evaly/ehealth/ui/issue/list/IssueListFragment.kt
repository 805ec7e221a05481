/*
 * Shows the user's issues in a RecyclerView and opens a details sheet when one is tapped.
 * IssueListViewModel supplies the rows through liveList and the loader state through loadingBar.
 * The fragment copies each delivery into a list it shares with IssuesAdapter and then redraws.
 * Pull to refresh and a status change on the activity-scoped MainViewModel both clear the view
 * model and fetch again.
 */
package bd.com.evaly.ehealth.ui.issue.list

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.BaseFragment
import bd.com.evaly.ehealth.databinding.FragmentIssueBinding
import bd.com.evaly.ehealth.models.issueNew.list.IssueListModel
import bd.com.evaly.ehealth.ui.issue.adapter.IssuesAdapter
import bd.com.evaly.ehealth.ui.issue.adapter.RecyclerViewOnItemClickListener
import bd.com.evaly.ehealth.ui.main.MainViewModel

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class IssueListFragment @Inject constructor() : Hilt_IssueListFragment(R.layout.fragment_issue), RecyclerViewOnItemClickListener<IssueListModel> {

    /**
     * Scoped to the activity, so a status change posted elsewhere in the same activity reaches
     * this list.
     */
    private val mainViewModel: MainViewModel by activityViewModels()

    private val viewModel: IssueListViewModel by viewModels()

    lateinit var adapter : IssuesAdapter
    /**
     * The adapter is given this same instance, so it must be changed in place and never reassigned
     * after setupAdapter.
     */
    private var list : MutableList<IssueListModel> = mutableListOf()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter is built before observers attach, because the liveList observer writes into
        // list and calls the adapter.
        initView()
        setupAdapter()
        subscribeObservers()

        // The loader stays up until loadingBar turns false or a list arrives.
        showLoader()
    }

    override fun initView() {
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.clear()
            viewModel.getIssuesList()
        }

        binding.topAppBar.setNavigationOnClickListener {
            baseActivity!!.onBackPressed()
        }
    }

    private fun setupAdapter() {
        list = mutableListOf()
        adapter = IssuesAdapter(baseActivity!! as Activity, list, this)
        binding.rvIssues.layoutManager = LinearLayoutManager(baseActivity as Context)
        binding.rvIssues.adapter = adapter
    }

    override fun subscribeObservers() {
        mainViewModel.onIssueStatusChanged.observe(viewLifecycleOwner){
            // The local rows are emptied at once, and the refetch result then refills them through
            // liveList.
            list.clear()
            viewModel.clear()
            viewModel.getIssuesList()
        }

        viewModel.loadingBar.observe(viewLifecycleOwner){
            if(it)
                showLoader()
            else {
                // Stops the pull-to-refresh spinner along with the loader, so a refresh that ends
                // without a new list does not leave it spinning.
                binding.swipeRefresh.isRefreshing = false
                dismissLoader()
            }
        }

        viewModel.liveList.observe(viewLifecycleOwner){
            binding.swipeRefresh.isRefreshing = false
            list.clear()
            list.addAll(it)

            adapter.notifyDataSetChanged()

            // An empty result shows the no-issue view instead of a blank list.
            if(list.size == 0){
                binding.noIssue.visibility = View.VISIBLE
            } else {
                binding.noIssue.visibility = View.GONE
            }
            dismissLoader()
        }
    }

    /**
     * The tapped item is passed as the navigation argument of the details bottom sheet.
     */
    override fun onRecyclerViewItemClicked(`object`: IssueListModel) {
        with(IssueListFragmentDirections.actionIssueListFragmentToIssueDetailsBottomSheet(`object`)){
            navigateTo(this)
        }
    }
}
