/*
 * Groups all reminders of one time slot into a single timeline entry: a slot header text followed
 * by a grid carousel of child reminder rows. The companion buildModels creates these models before
 * the group itself exists. Each bind then refreshes the timeline indicator from the stored group
 * and selected date. The slot's time string is parsed and set onto the selected day. That time is
 * compared with the current time and with the done and skip counts to pick an empty green, full
 * green or red image.
 */
package bd.com.evaly.ehealth.ui.reminder.my_reminder.epoxy

import android.widget.ImageView

import androidx.core.content.ContextCompat

import bd.com.evaly.ehealth.App
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.ItemReminderTimelineChildBinding
import bd.com.evaly.ehealth.models.reminder.MyReminderGroup

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import com.airbnb.epoxy.ModelGroupHolder

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The child models come from a companion function because the superclass constructor needs them
 * before init can run.
 */
class MyReminderTimelineGroup(
    myReminderGroup: MyReminderGroup,
    callbacks: MyReminderController.AdapterCallbacks,
    mySelectedDate: Date?
) : EpoxyModelGroup(R.layout.item_reminder_timeline_item, buildModels(myReminderGroup, callbacks, mySelectedDate)) {

    /**
     * Set once in init and read only by updateIndicator.
     */
    private var reminderGroup: MyReminderGroup? = null
    private var selectedDate: Date? = null

    init {
        // The group id is the slot text, so two groups with the same slot string share an id.
        id(myReminderGroup.timeSlot)
        reminderGroup = myReminderGroup
        this.selectedDate = mySelectedDate
    }

    /**
     * Both bind overloads refresh the indicator, so partial rebinds during diffing update it as
     * well.
     */
    override fun bind(holder: ModelGroupHolder, previouslyBoundModel: EpoxyModel<*>) {
        super.bind(holder, previouslyBoundModel)
        updateIndicator(holder)
    }

    override fun bind(holder: ModelGroupHolder) {
        super.bind(holder)
        updateIndicator(holder)
    }

    private fun updateIndicator(holder: ModelGroupHolder) {

        if (reminderGroup == null)
            return

        // The status logic runs only when there is no selected date or it is not later than the
        // current instant; a later date falls to the else branch with the empty green indicator.
        if (!(selectedDate?.after(Calendar.getInstance().time) == true)) {

            var bgDrawable = R.drawable.ic_indicator_green_empty

            val time = reminderGroup?.timeSlot!!
            // Put a single space before AM/PM so the slot matches "hh:mm a"
            val formatted = time.replace("AM", " AM").replace("PM", " PM").replace("  ", " ")

            // Locale.US lets AM and PM parse on any device locale; a slot that does not match this
            // pattern makes parse throw ParseException. For example, "08:30PM" becomes "08:30 PM"
            // and parses to hour 20, minute 30.
            val format = SimpleDateFormat("hh:mm a", Locale.US)
            val date = format.parse(formatted)
            val today = Date((selectedDate ?: Calendar.getInstance().time).time)
            // today keeps the selected date (the current one when none is set) but takes the
            // slot's hour and minute. Seconds still come from that date.
            today.hours = date.hours
            today.minutes = date.minutes
            // Only the exact statuses "done" and "skip" are counted; null or other statuses count
            // toward neither.
            val totalReminders = reminderGroup!!.myReminders.size
            var doneReminders = 0
            var skippedReminders = 0

            reminderGroup?.myReminders?.forEach {
                it.status?.let { status ->
                    if (status == "done")
                        doneReminders++
                    else if (status == "skip")
                        skippedReminders++
                }
            }

            // An empty reminder list gives 0 == 0, so it counts as all done and shows green.
            val allDone = (totalReminders == doneReminders)
            val allSkipped = (totalReminders == skippedReminders) && !allDone
            // Example: two reminders, one done, slot 08:00 AM on today's date, now 09:00, so this
            // is true and the indicator turns red.
            val goodToSkip = !allDone && Calendar.getInstance().time.after(today)

            if (allDone) {
                bgDrawable = R.drawable.ic_indicator_green
            } else if (allSkipped || goodToSkip) {
                bgDrawable = R.drawable.ic_indicator_red
            }

            // The group layout must contain imageIndicator, or the assertion throws.
            holder.rootView.findViewById<ImageView>(R.id.imageIndicator)!!
                .setImageDrawable(
                    ContextCompat.getDrawable(
                        App.appContext, bgDrawable
                    )
                )
        } else {
            holder.rootView.findViewById<ImageView>(R.id.imageIndicator)!!
                .setImageDrawable(
                    ContextCompat.getDrawable(
                        App.appContext, R.drawable.ic_indicator_green_empty
                    )
                )
        }
    }

    companion object {

        /**
         * The header is added before the carousel, and the group places its models into the
         * layout's view stubs in list order.
         */
        fun buildModels(
            myReminderGroup: MyReminderGroup,
            callbacks: MyReminderController.AdapterCallbacks,
            selectedDate: Date?
        ): List<EpoxyModel<*>> {

            val models = ArrayList<EpoxyModel<*>>()

            var slotTextModel = MyReminderTimelineSlotTextModel_()
                .id("timeslot", myReminderGroup.timeSlot)
                .model(myReminderGroup.timeSlot)

            models.add(slotTextModel)

            val carouselModels = ArrayList<EpoxyModel<*>>()

            myReminderGroup.myReminders.forEach {
                // Each id includes the current milliseconds, so every call to buildModels gives
                // the children new ids.
                carouselModels.add(
                    MyReminderTimelineChildItemModel_()
                        .id(
                            "reminders${Calendar.getInstance().timeInMillis}",
                            myReminderGroup.timeSlot,
                            it.id
                        )
                        .model(it)
                        .date(selectedDate)
                        .timeSlot(myReminderGroup.timeSlot)
                        .callback(callbacks)
                        .onBind { model, view, position ->
                            BindTimeLineChild.bindButtons(view.dataBinding as ItemReminderTimelineChildBinding, model.model())
                        }
                )
            }

            // Nests the child rows in one carousel whose id is keyed by the slot.
            val carouselModel = GridCarouselModel_()
                .id("carousel", myReminderGroup.timeSlot)
                .models(carouselModels)

            models.add(carouselModel)

            return models
        }
    }
}
