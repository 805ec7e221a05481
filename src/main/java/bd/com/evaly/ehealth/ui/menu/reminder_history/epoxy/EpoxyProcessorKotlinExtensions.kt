/*
 * Adds one reminder row or one skeleton placeholder row to an Epoxy model collector, after running
 * the builder lambda on the generated model.
 */
package bd.com.evaly.ehealth.ui.menu.reminder_history.epoxy

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.reminderHistory(modelInitializer: ReminderHistoryModelBuilder.() -> Unit) {
    add(ReminderHistoryModel_().apply(modelInitializer))
}
fun ModelCollector.reminderHistorySkeleton(modelInitializer: ReminderHistorySkeletonModelBuilder.() -> Unit) {
    add(ReminderHistorySkeletonModel_().apply(modelInitializer))
}
