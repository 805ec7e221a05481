/*
 * Shows the user's reminder history as a paged, pull-to-refresh list rendered by an Epoxy
 * controller and backed by ReminderHistoryViewModel. The fragment observes the view model's
 * reminders and error LiveData, and both clear the controller's loading flags and rebuild its
 * models. Scrolling to the end requests the next page, and a swipe refresh resets paging to page 1
 * first. Tapping a reminder opens its details screen, and its reset action opens a schedule bottom
 * sheet; both pass the reminder id under the "id" key.
 */
package bd.com.evaly.ehealth.ui.menu.reminder_history

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.BaseFragment
import bd.com.evaly.ehealth.databinding.FragmentReminderHistoryBinding
import bd.com.evaly.ehealth.models.reminder.CreateReminderRequest
import bd.com.evaly.ehealth.ui.menu.reminder_history.epoxy.ReminderHistoryController
import bd.com.evaly.ehealth.ui.reminder.changeReminder.ChangeScheduleBottomSheet
import bd.com.evaly.ehealth.util.PaginateRecyclerview
import bd.com.evaly.ehealth.util.ToastUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReminderHistoryFragment :
    Hilt_ReminderHistoryFragment(R.layout.fragment_reminder_history),
    ReminderHistoryController.OnActionCallbacks, SwipeRefreshLayout.OnRefreshListener {

    private val viewModel: ReminderHistoryViewModel by viewModels()

    private val controller: ReminderHistoryController by lazy {
        ReminderHistoryController(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        subscribeObservers()
    }

    override fun initView() {
        setup(binding.layoutAppBar.toolBar, resources.getString(R.string.reminder_history))
        binding.layoutSwipeRefresh.setOnRefreshListener(this)
        binding.epoxyRecyclerView.apply {
            setController(controller)
            itemAnimator = DefaultItemAnimator()
        }
        // Builds the models once from the controller's initial state, before any data has arrived.
        controller.requestModelBuild()

        // Loads the next page when the end of the list is reached
        PaginateRecyclerview(
            binding.epoxyRecyclerView,
            binding.epoxyRecyclerView.layoutManager
        ) {
            // Blocks a second request while one is in flight. It also skips when nothing has
            // loaded yet, and stops once maxCount is reached. With maxCount 25, a list of 20
            // fetches more but a list of 25 does not. Before the first response maxCount is 0, so
            // no page is requested.
            if (!controller.isBottomLoading && controller.reminders.isNotEmpty() && controller.reminders.size < viewModel.maxCount) {
                controller.isBottomLoading = true
                controller.requestModelBuild()
                viewModel.getReminderHistory()
            }
        }
    }

    override fun subscribeObservers() {

        viewModel.reminders.observe(viewLifecycleOwner) { reminders ->
            controller.reminders = reminders
            // Called after the list is assigned, so its requestModelBuild redraws with the new
            // data and hides both loading indicators.
            disableLoading()
        }

        // Errors also end loading, so a failed refresh or page load does not leave a spinner
        // showing.
        viewModel.errorMessage.observe(viewLifecycleOwner) {
            disableLoading()
            ToastUtils.error(it)
        }
    }

    private fun enableLoading() {
        controller.isReminderHistoryLoading = true
        // Clears the bottom flag so only the full-list indicator shows during a refresh.
        controller.isBottomLoading = false
        controller.requestModelBuild()
    }

    private fun disableLoading() {
        binding.layoutSwipeRefresh.isRefreshing = false
        controller.isReminderHistoryLoading = false
        controller.isBottomLoading = false
        controller.requestModelBuild()
    }

    override fun onRefresh() {
        enableLoading()
        // Resetting first makes the request ask for page 1, which makes the view model replace the
        // list rather than append to it.
        viewModel.resetPage()
        viewModel.getReminderHistory()
    }

    override fun onItemClicked(reminder: CreateReminderRequest) {
        val bundle = Bundle()
        bundle.putString("id", reminder.id)
        findNavController().navigate(
            R.id.medicineDetailsFragment,
            bundle
        )
    }

    override fun onResetClicked(reminder: CreateReminderRequest) {
        val sheet = ChangeScheduleBottomSheet()
        val bundle = Bundle()
        bundle.putString("id", reminder.id)
        sheet.arguments = bundle
        sheet.show(parentFragmentManager, "Edit Reminder")
    }


}
