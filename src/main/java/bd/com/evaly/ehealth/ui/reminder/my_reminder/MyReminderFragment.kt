/*
 * Shows the user's reminders for one day picked on a horizontal calendar and lets them open, edit,
 * mark done, skip or delete each one. Setup in onViewCreated creates the controller before the
 * observers and the calendar listener that write to it. Picking a date updates the controller and
 * the view model, then refetches, and each myReminders emission rebuilds the list. A separate
 * overlay permission state held in the view model decides whether to show the permission dialog or
 * the snackbar, and the settings screen's result feeds the re-read permission back into that
 * state.
 */
package bd.com.evaly.ehealth.ui.reminder.my_reminder

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View

import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator

import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.BaseFragment
import bd.com.evaly.ehealth.databinding.FragmentMyReminderBinding
import bd.com.evaly.ehealth.models.common.PermissionState
import bd.com.evaly.ehealth.models.reminder.CreateReminderRequest
import bd.com.evaly.ehealth.ui.common.OverlayPermissionDialog
import bd.com.evaly.ehealth.ui.reminder.changeReminder.ChangeScheduleBottomSheet
import bd.com.evaly.ehealth.ui.reminder.my_reminder.epoxy.MyReminderController
import bd.com.evaly.ehealth.util.getDateInRequestedFormat
import bd.com.evaly.ehealth.util.Utils

import com.google.android.material.snackbar.Snackbar

import dagger.hilt.android.AndroidEntryPoint

import devs.mulham.horizontalcalendar.HorizontalCalendar
import devs.mulham.horizontalcalendar.HorizontalCalendarView
import devs.mulham.horizontalcalendar.utils.HorizontalCalendarListener

import java.util.Calendar

@AndroidEntryPoint
class MyReminderFragment :
    Hilt_MyReminderFragment(R.layout.fragment_my_reminder),
    MyReminderController.AdapterCallbacks {

    /**
     * Scoped to this fragment, so reminders and permission state last only as long as the fragment
     * instance.
     */
    val viewModel by viewModels<MyReminderViewModel>()

    /**
     * Built in initCalendar; the done and skip callbacks read its selected date, so it must exist
     * before the list can be used.
     */
    private lateinit var horizontalCalendar: HorizontalCalendar

    private lateinit var controller: MyReminderController

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Order matters: setupRecycler must run before subscribeObservers and initCalendar,
        // because their callbacks write to controller.
        initView()
        setupRecycler()
        clickListeners()
        subscribeObservers()
        initCalendar()
    }

    override fun onResume() {
        super.onResume()

        // A fetch is started on resume only while the view model's initLoad flag is false; the
        // loading state is shown first so the list is not empty while waiting.
        if (!viewModel.initLoad) {
            controller.isLoading = true
            controller.requestModelBuild()
            viewModel.getMyReminders()
        }
    }

    /**
     * The dialog only appears on API 23 and above, and only while overlay drawing is not allowed,
     * so calling this again after a grant does nothing.
     */
    fun requestPermission() {

        if (Build.VERSION.SDK_INT >= 23 && !Settings.canDrawOverlays(context)) {
            val supFrag = requireActivity().supportFragmentManager
            OverlayPermissionDialog(gotoSettings) {
                // Setting DENIED makes the state observer show the snackbar.
                viewModel.updateOverlayPermissionState(PermissionState.DENIED)
                // The snackbar itself is shown by the permission state observer
                showSnackbar
            }.show(supFrag, "OverlayPermissionDialog")
        }
    }

    private fun clickListeners() {

        binding.extendedFab.setOnClickListener {
            navigateTo(MyReminderFragmentDirections.actionMyReminderFragmentToAddReminderFragment())
        }
    }

    private fun setupRecycler() {

        // Starts on the current date, so the list targets today until the user picks another day.
        controller = MyReminderController(this, Calendar.getInstance().time)

        controller.apply {
            // Epoxy drops models with duplicate ids instead of failing the build.
            setFilterDuplicates(true)
        }

        binding.epoxyRecyclerView.apply {
            setController(controller)
            itemAnimator = DefaultItemAnimator()
        }
    }

    override fun initView() {
        bindViewModel(viewModel)
        val toolbar = binding.layoutAppBar.toolBar
        setup(toolbar, "My Reminders")
    }

    private fun initCalendar() {

        // The calendar spans one month before and one month after today; opened on the 15th of a
        // month, it runs from the 15th of the previous month to the 15th of the next.
        val startCal = Calendar.getInstance().apply {
            add(Calendar.MONTH, -1)
        }
        val endCal = Calendar.getInstance().apply {
            add(Calendar.MONTH, 1)
        }

        horizontalCalendar = HorizontalCalendar.Builder(binding.root, R.id.calendar)
            .range(startCal, endCal)
            .datesNumberOnScreen(5)
            .build()

        horizontalCalendar.calendarListener = object : HorizontalCalendarListener() {
            override fun onDateSelected(date: Calendar?, position: Int) {

                // Throws if the library ever passes a null date.
                date!!.let { calendar ->

                    controller.date = calendar.time
                    controller.isLoading = true

                    viewModel.setDateFromCalendar(calendar)
                    // The view model gets the date before the fetch so the request uses the new
                    // day.
                    viewModel.getMyReminders()

                    // Past dates hide the add button, today and future dates show it
                    if (calendar.getDateInRequestedFormat("yyyy-MM-dd") != Calendar.getInstance()
                            .getDateInRequestedFormat("yyyy-MM-dd")
                    ) {
                        // Reached only when the selected day differs from today, so today never
                        // hides the button even if its time is before now; e.g. with today the
                        // 10th, the 9th hides it and the 11th shows it.
                        if (date.time.before(Calendar.getInstance().time))
                            binding.extendedFab.visibility = View.GONE
                        else
                            binding.extendedFab.visibility = View.VISIBLE
                    } else binding.extendedFab.visibility = View.VISIBLE

                }
            }

            // Both overrides only delegate to the library's default behaviour.
            override fun onCalendarScroll(
                calendarView: HorizontalCalendarView?,
                dx: Int,
                dy: Int
            ) {
                super.onCalendarScroll(calendarView, dx, dy)
            }

            override fun onDateLongClicked(date: Calendar?, position: Int): Boolean {
                return super.onDateLongClicked(date, position)
            }
        }
    }

    override fun subscribeObservers() {

        // Each emission replaces the whole group list and clears loading before the rebuild.
        viewModel.myReminders.observe(viewLifecycleOwner) { result ->
            controller.reminderGroups = result
            controller.isLoading = false
            controller.requestModelBuild()
        }

        // DENIED shows the snackbar, NEVER_REQUESTED opens the dialog, and every other state, such
        // as ALLOWED, does nothing.
        viewModel.overlayPermissionState.observe(viewLifecycleOwner) { state ->
            when (state) {
                PermissionState.DENIED -> showSnackbar()
                PermissionState.NEVER_REQUESTED -> requestPermission()
                else -> {}
            }
        }
    }

    /**
     * 8080 is the request code that gotoSettings starts the overlay settings screen with.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Check if this request is for the settings dialog
        if (requestCode == 8080) {
            // The settings screen does not report RESULT_OK, so the permission is re-read
            // whatever the result code.
            if (Build.VERSION.SDK_INT >= 23) {
                viewModel.updateOverlayPermissionState(
                    if (Settings.canDrawOverlays(context)) PermissionState.ALLOWED
                    else PermissionState.DENIED
                )
            }
        }
    }

    /**
     * Opens the system overlay permission screen for this app's package, and its result comes back
     * through onActivityResult.
     */
    val gotoSettings: () -> Unit = {

        startActivityForResult(
            Intent(
                Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context?.packageName)
            ), 8080)
    }

    /**
     * Stays on screen until it is dismissed, and sits above the add button; Allow calls
     * requestPermission again, which opens the dialog only if permission is still missing.
     */
    val showSnackbar: () -> Unit = {
        Snackbar.make(
            binding.extendedFab,
            "Please allow ehealth to display over other apps",
            Snackbar.LENGTH_INDEFINITE
        ).setAction("Allow") {
            requestPermission()
        }.setBackgroundTint(
            ResourcesCompat.getColor(
                resources,
                R.color.black,
                null
            )
        )
            .setTextColor(ResourcesCompat.getColor(resources, R.color.white, null))
            .setActionTextColor(ResourcesCompat.getColor(resources, R.color.white, null))
            .setAnchorView(R.id.extendedFab).show()
    }

    // AdapterCallbacks

    override fun navigateTo(action: NavDirections) {
        findNavController().navigate(action)
    }

    override fun onReminderResetClick(reminder: CreateReminderRequest) {

    }

    override fun onReminderRepeatClick(reminder: CreateReminderRequest) {

    }

    /**
     * The reminder id is passed under the key "id" to the medicine details destination.
     */
    override fun onItemClick(reminder: CreateReminderRequest) {

        val bundle = Bundle()
        bundle.putString("id", reminder.id)
        findNavController().navigate(R.id.medicineDetailsFragment, bundle)
    }

    override fun onReminderDoneClick(time: String, reminder: CreateReminderRequest) {

        // Nothing happens for a reminder without an id; the status is sent for the calendar's
        // selected date and the tapped time slot.
        reminder.id?.let {
            viewModel.updateReminderStatus(horizontalCalendar.selectedDate, "done", time,
                it
            )
        }
    }

    override fun onReminderSkipClick(time: String, reminder: CreateReminderRequest) {

        // Same as done, but sends the status "skip".
        reminder.id?.let {
            viewModel.updateReminderStatus(horizontalCalendar.selectedDate, "skip", time,
                it
            )
        }
    }

    override fun onReminderEditClick(reminder: CreateReminderRequest) {

        // The sheet gets the reminder id through its arguments under the key "id".
        val bottomSheet = ChangeScheduleBottomSheet()
        val bundle = Bundle()

        bundle.putString("id", reminder.id)
        bottomSheet.arguments = bundle
        bottomSheet.show(
            parentFragmentManager,
            "Edit Reminder"
        )
    }

    override fun onReminderDeleteClick(time: String, reminder: CreateReminderRequest) {

        // The reminder is deleted only from the confirm callback; cancelling leaves it untouched.
        Utils.showAlert(
            requireContext(),
            resources.getString(R.string.delete_reminder_confirmation),
            {
                viewModel.deleteReminder(time, reminder)
            },
            resources.getString(R.string.cancel),
            resources.getString(R.string.delete)
        )
    }
}
