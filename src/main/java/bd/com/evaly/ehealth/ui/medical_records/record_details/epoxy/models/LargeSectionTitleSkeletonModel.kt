/*
 * Placeholder for a section heading while the record loads. It has no attributes and binds no
 * data.
 */
package bd.com.evaly.ehealth.ui.medical_records.record_details.epoxy.models

import androidx.databinding.ViewDataBinding

import bd.com.evaly.ehealth.R

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.item_title_with_action_large_skeleton)
abstract class LargeSectionTitleSkeletonModel : DataBindingEpoxyModel() {

    override fun setDataBindingVariables(binding: ViewDataBinding?) {

    }
}
