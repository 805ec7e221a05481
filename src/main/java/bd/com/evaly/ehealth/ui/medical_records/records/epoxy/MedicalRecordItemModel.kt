/*
 * Epoxy data-binding model for one medical record row. bind fills in the doctor name, the
 * reformatted last visit date and the lab report count from record. It also makes a tap on the row
 * container send a navigation action for the details screen to callbacks.
 */
package bd.com.evaly.ehealth.ui.medical_records.records.epoxy

import androidx.databinding.ViewDataBinding

import bd.com.evaly.ehealth.App
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.ItemMedicalRecordBinding
import bd.com.evaly.ehealth.models.records.MedicalRecord
import bd.com.evaly.ehealth.ui.medical_records.records.MedicalRecordsFragmentDirections
import bd.com.evaly.ehealth.util.getDateInRequestedFormat

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.item_medical_record)
abstract class MedicalRecordItemModel : DataBindingEpoxyModel() {
    @JvmField
    @EpoxyAttribute
    var record: MedicalRecord? = null

    /**
     * Left out of the model's hash, so a new callbacks instance by itself does not make Epoxy
     * treat the model as changed and rebind it.
     */
    @JvmField
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var callbacks: MedicalRecordsController.OnActionCallbacks? = null

    override fun bind(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.bind(holder)
        val binding: ItemMedicalRecordBinding = holder.dataBinding as ItemMedicalRecordBinding

        // With a null record nothing is set, so a recycled view keeps the texts and click listener
        // it last had.
        record?.let {
            binding.textDoctorName.text = it.doctorName
            binding.textLastVisitDate.text = getDateInRequestedFormat(
                it.lastVisitDate,
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                "d MMM, yyyy"
            )
            /**
             * The plural string is used only above one report; zero and one both use the singular
             * resource. For example, 3 reports gives lab_reports_count formatted with 3.
             */
            binding.textReportCount.text = App.appContext.getString(
                if (it.labReports.size > 1) R.string.lab_reports_count else R.string.lab_report_count,
                it.labReports.size
            )
            binding.layoutTableContainer.setOnClickListener { _ ->
                callbacks?.onItemClicked(
                    MedicalRecordsFragmentDirections.actionMedicalRecordsFragmentToMedicalRecordDetailsFragment(
                        it.id
                    )
                )
            }
        }
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {

    }
}
