/*
 * Placeholder row model with no attributes, bound to the skeleton layout while records load.
 */
package bd.com.evaly.ehealth.ui.medical_records.records.epoxy

import androidx.databinding.ViewDataBinding
import bd.com.evaly.ehealth.R

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.item_medical_record_skeleton)
abstract class MedicalRecordItemSkeletonModel : DataBindingEpoxyModel() {

    override fun setDataBindingVariables(binding: ViewDataBinding) {

    }
}
