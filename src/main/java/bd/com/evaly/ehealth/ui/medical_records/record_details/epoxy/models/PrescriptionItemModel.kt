package bd.com.evaly.ehealth.ui.medical_records.record_details.epoxy.models

import android.view.View

import androidx.databinding.ViewDataBinding

import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.ItemPrescriptionModelBinding
import bd.com.evaly.ehealth.models.records.MedicalRecord
import bd.com.evaly.ehealth.ui.medical_records.record_details.epoxy.MedicalReportDetailsController
import bd.com.evaly.ehealth.util.BindingUtils
import bd.com.evaly.ehealth.util.getDateInRequestedFormat

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.item_prescription_model)
abstract class PrescriptionItemModel :
    DataBindingEpoxyModel() {

    @EpoxyAttribute
    var record: MedicalRecord? = null

    /**
     * Excluded from equals and hashCode, so swapping the listener alone does not rebind the row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var callbacks: MedicalReportDetailsController.OnActionCallbacks? = null

    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)

        with(holder.dataBinding as ItemPrescriptionModelBinding) {
            record?.let { medicalRecord ->

                textDoctorName.text = medicalRecord.doctorName
                /**
                 * Parses a timestamp with milliseconds and a literal Z, then shows the day, the
                 * short month name and the four-digit year. Because Z is quoted, it is matched as
                 * text and not read as a zone.
                 */
                textDate.text = getDateInRequestedFormat(
                    medicalRecord.lastVisitDate,
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                    "d MMM, yyyy"
                )

                /**
                 * Only the first three prescriptions get an image view, and the rest are skipped.
                 * Views with no matching prescription are hidden and lose their click listener.
                 */
                listOf(imagePrescription1, imagePrescription2, imagePrescription3).let {
                    it.forEach { v -> v.visibility = View.GONE; v.setOnClickListener(null) }
                    for (i in 0 until medicalRecord.prescriptions.size) {
                        // Only the first three prescriptions have an image view
                        if (i < 3) {
                            val view = it[i]
                            view.visibility = View.VISIBLE
                            BindingUtils.setImage(view, medicalRecord.prescriptions[i])
                            view.setOnClickListener(
                                object : View.OnClickListener {
                                    override fun onClick(v: View?) {
                                        // Reads the prescription captured at bind time, not any
                                        // later record.
                                        callbacks?.onImageClicked(medicalRecord.prescriptions[i])
                                    }
                                }
                            )
                        }
                    }
                }

                /**
                 * When no lab reports follow, the controller adds no lab report section, so the
                 * divider has nothing to separate. Otherwise the divider is shown.
                 */
                if (medicalRecord.labReports.isEmpty())
                    viewDivider.visibility = View.GONE
                else
                    viewDivider.visibility = View.VISIBLE

            }
        }
    }

    /**
     * Left empty because bind sets every view directly.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding?) {

    }

}
