/*
 * Placeholder row for a lab report while the record loads. It binds no data, so its look comes
 * from the layout alone.
 */
package bd.com.evaly.ehealth.ui.medical_records.record_details.epoxy.models

import androidx.databinding.ViewDataBinding

import bd.com.evaly.ehealth.R

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.item_lab_report_model_skeleton)
abstract class LabReportItemSkeletonModel : DataBindingEpoxyModel() {

    override fun setDataBindingVariables(binding: ViewDataBinding?) {

    }
}
