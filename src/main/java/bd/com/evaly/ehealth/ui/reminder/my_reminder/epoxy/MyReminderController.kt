/*
 * Turns the loaded reminder groups into Epoxy models for the reminder timeline. Each group becomes
 * a MyReminderTimelineGroup built with the shared callbacks and the current date. These are
 * followed by a loading indicator and an empty-state message, each shown or hidden based on
 * isLoading and the group count. The host sets reminderGroups, isLoading and date and then
 * requests a model build; changing the fields alone redraws nothing.
 */
package bd.com.evaly.ehealth.ui.reminder.my_reminder.epoxy

import androidx.core.content.res.ResourcesCompat
import androidx.navigation.NavDirections
import bd.com.evaly.ehealth.App
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.views.EmptyListModel_
import bd.com.evaly.ehealth.models.reminder.CreateReminderRequest
import bd.com.evaly.ehealth.models.reminder.MyReminderGroup
import bd.com.evaly.ehealth.ui.common.LoadingModel_
import com.airbnb.epoxy.EpoxyController
import java.util.ArrayList
import java.util.Date

class MyReminderController(
    private val callbacks: AdapterCallbacks,
    var date: Date
) : EpoxyController() {


    var reminderGroups : ArrayList<MyReminderGroup> = ArrayList()

    var isLoading = true

    override fun buildModels() {
        reminderGroups.forEach { group ->
            MyReminderTimelineGroup(
                myReminderGroup = group,
                callbacks = callbacks,
                date
            ).addTo(this)
        }

        // Shown whenever isLoading is true, even below groups already on screen.
        LoadingModel_()
            .id("loading_model")
            .addIf(isLoading, this)

        // Shown only once loading has finished with zero groups, so an empty list during the first
        // load shows the spinner instead of this message.
        EmptyListModel_()
            .id("no_reminder")
            .imageSrc(ResourcesCompat.getDrawable(
                    App.getAppContext().resources, R.drawable.reminder_empty_screen, null))
            .emptyTitle(App.getAppContext().resources.getString(R.string.no_reminder))
            .addIf(reminderGroups.isEmpty() && !isLoading, this)
    }

    /**
     * Implemented by the hosting screen, and the same instance is passed to every group. The
     * delete, done and skip handlers also receive a time string alongside the reminder, matching
     * the signature of the view model's deleteReminder.
     */
    interface AdapterCallbacks {

        fun onReminderDeleteClick(time: String, reminder: CreateReminderRequest)

        fun onItemClick(reminder: CreateReminderRequest)

        fun onReminderRepeatClick(reminder: CreateReminderRequest)

        fun onReminderEditClick(reminder: CreateReminderRequest)

        fun onReminderResetClick(reminder: CreateReminderRequest)

        fun onReminderDoneClick(time: String, reminder: CreateReminderRequest)

        fun onReminderSkipClick(time: String, reminder: CreateReminderRequest)

        fun navigateTo(action: NavDirections)
    }

}
