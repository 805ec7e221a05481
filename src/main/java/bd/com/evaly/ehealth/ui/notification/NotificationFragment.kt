/*
 * Hosts the notification list screen. On view creation it puts a NotificationController's adapter
 * into a vertical RecyclerView, sets the toolbar and swipe handlers, and turns the refresh spinner
 * on. It then observes the view model's error and list LiveData. Either result hides the spinner
 * and gives the controller a list, which is empty on error. The observers are bound to
 * viewLifecycleOwner, so they are dropped when the view is destroyed and added again on the next
 * onViewCreated.
 */
package bd.com.evaly.ehealth.ui.notification

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.FragmentNotificationBinding
import bd.com.evaly.ehealth.models.notification.NotificationResponse
import bd.com.evaly.ehealth.ui.notification.controller.NotificationController

import dagger.hilt.android.AndroidEntryPoint

import java.util.ArrayList

@AndroidEntryPoint
class NotificationFragment :
    Hilt_NotificationFragment(R.layout.fragment_notification),
    NotificationController.RecyclerViewOnItemClickListener<NotificationResponse> {
    private val viewModel by viewModels<NotificationViewModel>()
    private lateinit var notificationController: NotificationController

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must run before subscribeObservers because the observer callbacks use
        // notificationController, which is created here; a LiveData that already holds a value
        // delivers it as soon as it is observed.
        initView()
        subscribeObservers()
    }

    override fun initView() {
        setupNotificationAdapter()
        setupSwipeRefresh()

        // The spinner stays on until onNotificationSuccess or onError turns it off.
        binding.swipeRefresh.isRefreshing = true

        setClickListener()
    }

    override fun subscribeObservers() {
        subscribeLiveDataEvent()
    }

    private fun setClickListener() {
        binding.apply {
            toolbar.setNavigationOnClickListener {
                onBackPressed()
            }

            swipeRefresh.setOnRefreshListener {
                // A pull only turns the indicator back off; no new request is made here.
                swipeRefresh.isRefreshing = false
            }
        }
    }

    private fun setupSwipeRefresh() {
        // Placeholder listener; replaced in setClickListener()
        binding.swipeRefresh.setOnRefreshListener {
        }
    }

    private fun setupNotificationAdapter() {
        notificationController = NotificationController()
        notificationController.setNotificationClickListener(this)

        val linearLayoutManager = LinearLayoutManager(context)
        binding.recyclerView.layoutManager = linearLayoutManager
        // The RecyclerView reads from the controller's adapter, so rows change only through calls
        // on notificationController.
        binding.recyclerView.adapter = notificationController.adapter
    }

    private fun subscribeLiveDataEvent() {
        viewModel.onNotificationError.observe(viewLifecycleOwner, Observer(::onError))
        // getNotificationResponse starts a fetch only when the view model has no list yet, so a
        // recreated view reuses the list it already holds.
        viewModel.getNotificationResponse().observe(
            viewLifecycleOwner,
            Observer(::onNotificationSuccess)
        )
    }

    private fun onNotificationSuccess(notificationResponse: List<NotificationResponse>) {
        binding.swipeRefresh.isRefreshing = false
        notificationController.setLoadingStatus(false)
        notificationController.setNotificationList(notificationResponse)
    }

    private fun onError(error: String) {
        binding.swipeRefresh.isRefreshing = false
        notificationController.setLoadingStatus(false)
        // An error clears the list by passing an empty ArrayList.
        notificationController.setNotificationList(ArrayList())
    }

    override fun onRecyclerViewItemClicked(item: NotificationResponse) {
    }
}
