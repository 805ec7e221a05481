/*
 * Placeholder for the prescription row while the record loads. With no attributes and an empty
 * binding step, its look comes from the layout alone.
 */
package bd.com.evaly.ehealth.ui.medical_records.record_details.epoxy.models

import androidx.databinding.ViewDataBinding

import bd.com.evaly.ehealth.R

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.item_prescription_model_skeleton)
abstract class PrescriptionItemSkeletonModel : DataBindingEpoxyModel() {
    override fun setDataBindingVariables(binding: ViewDataBinding?) {

    }
}
