/*
 * Shows one string in a data-binding Epoxy row, used as the time-slot header built by
 * MyReminderTimelineGroup.
 */
package bd.com.evaly.ehealth.ui.reminder.my_reminder.epoxy

import androidx.databinding.ViewDataBinding

import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.ItemTextBinding

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.item_text)
abstract class MyReminderTimelineSlotTextModel : DataBindingEpoxyModel() {

    @JvmField
    @EpoxyAttribute
    var model: String? = null

    /**
     * Empty because bind writes the text view directly.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding?) {

    }

    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)
        val binding = holder.dataBinding as ItemTextBinding

        // A null model leaves the text view unchanged.
        model?.let {
            binding.text.text = it
        }
    }
}
