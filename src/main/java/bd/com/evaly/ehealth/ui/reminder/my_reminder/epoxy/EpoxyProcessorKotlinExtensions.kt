/*
 * Adds two builder-style helpers to Epoxy's ModelCollector. Each one creates a generated model,
 * lets the caller configure it through the lambda, and then adds it to the collector, so
 * configuration always happens before adding.
 */
package bd.com.evaly.ehealth.ui.reminder.my_reminder.epoxy

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.myReminderTimelineChildItem(
        modelInitializer: MyReminderTimelineChildItemModelBuilder.() -> Unit
) {
    MyReminderTimelineChildItemModel_().apply {
        modelInitializer()
        // The labelled this is needed because inside apply the bare this is the model, not the
        // collector.
        this@myReminderTimelineChildItem.add(this)
    }
}

fun ModelCollector.myReminderTimelineSlotText(
        modelInitializer: MyReminderTimelineSlotTextModelBuilder.() -> Unit
) {
    MyReminderTimelineSlotTextModel_().apply {
        modelInitializer()
        this@myReminderTimelineSlotText.add(this)
    }
}
