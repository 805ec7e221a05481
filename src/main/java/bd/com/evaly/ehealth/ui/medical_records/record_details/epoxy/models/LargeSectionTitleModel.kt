/*
 * Section heading row whose only data is its title, which the controller sets and bind copies into
 * textTitle.
 */
package bd.com.evaly.ehealth.ui.medical_records.record_details.epoxy.models

import androidx.databinding.ViewDataBinding

import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.ItemTitleWithActionLargeBinding

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.item_title_with_action_large)
abstract class LargeSectionTitleModel :
    DataBindingEpoxyModel() {

    @EpoxyAttribute
    var title: String? = null

    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)

        with(holder.dataBinding as ItemTitleWithActionLargeBinding) {
            // A null title leaves textTitle holding whatever text the view already had, which may
            // be a title from a recycled row.
            title?.let {
                textTitle.text = it
            }
        }
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {

    }
}
