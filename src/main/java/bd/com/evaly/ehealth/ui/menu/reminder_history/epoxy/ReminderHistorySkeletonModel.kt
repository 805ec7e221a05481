/*
 * Placeholder row for the skeleton layout; it binds no data, so it shows the layout exactly as
 * inflated while reminders load.
 */
package bd.com.evaly.ehealth.ui.menu.reminder_history.epoxy

import androidx.databinding.ViewDataBinding
import bd.com.evaly.ehealth.R
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.item_reminder_timeline_child_skeleton)
abstract class ReminderHistorySkeletonModel : DataBindingEpoxyModel() {

    override fun setDataBindingVariables(binding: ViewDataBinding) = Unit
}
