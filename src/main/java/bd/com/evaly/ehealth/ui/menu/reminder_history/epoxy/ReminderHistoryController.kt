/*
 * Turns a reminder list and two loading flags into Epoxy rows. While the first load is pending, it
 * shows only four skeleton rows. After that, it shows one row per reminder, then either a
 * full-width bottom loader while more reminders load, or an empty-state image when there are none.
 * These are plain fields, so setting them does not rebuild the list by itself; requestModelBuild
 * has to follow.
 */
package bd.com.evaly.ehealth.ui.menu.reminder_history.epoxy

import androidx.core.content.res.ResourcesCompat
import bd.com.evaly.ehealth.App
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.views.BottomLoaderModel_
import bd.com.evaly.ehealth.core.ui.views.EmptyListModel_
import bd.com.evaly.ehealth.models.reminder.CreateReminderRequest
import com.airbnb.epoxy.EpoxyController

class ReminderHistoryController(
    private val callbacks: OnActionCallbacks,
) : EpoxyController() {

    var reminders: List<CreateReminderRequest> = emptyList()
    var isBottomLoading: Boolean = false
    /**
     * Starts true, so the first build shows skeletons until a caller clears it.
     */
    var isReminderHistoryLoading: Boolean = true

    override fun buildModels() {
        if (isReminderHistoryLoading) {
            for (i in 1..4) {
                reminderHistorySkeleton {
                    id("reminder_history_$i")
                }
            }
            return
        }

        reminders.forEach {
            reminderHistory {
                // Epoxy matches rows between builds by this id, so each reminder needs a distinct
                // id.
                id(it.id)
                reminder(it)
                callback(callbacks)
            }
        }

        // The span override returns the total span count, so the loader fills a whole grid row; it
        // is added only when reminders exist and more are loading.
        BottomLoaderModel_()
            .id("bottom_loader")
            .spanSizeOverride { totalSpanCount, position, itemCount -> totalSpanCount }
            .addIf(reminders.isNotEmpty() && isBottomLoading, this)

        // The drawable and title are read from the application context on every build, even when
        // the model is not added.
        EmptyListModel_()
            .id("no_reminder")
            .imageSrc(
                ResourcesCompat.getDrawable(
                    App.appContext.resources,
                    R.drawable.reminder_empty_screen,
                    null
                )
            )
            .emptyTitle(App.appContext.resources.getString(R.string.no_reminder))
            .addIf(
                reminders.isEmpty() && !isReminderHistoryLoading,
                this
            )
    }

    interface OnActionCallbacks {
        fun onItemClicked(reminder: CreateReminderRequest)
        fun onResetClicked(reminder: CreateReminderRequest)
    }
}
