/*
 * Builds the rows of the record details screen from two fields the caller sets: a loading flag and
 * the record. While loading, three skeleton rows stand in. Once loaded, it adds a prescriptions
 * title and one prescription row. When the record has lab reports, a lab reports title and one row
 * per report follow. The callbacks object is handed to every prescription and lab report row so
 * image taps reach the screen. Assigning the fields does not rebuild anything by itself, so the
 * caller must request a model build afterwards.
 */
package bd.com.evaly.ehealth.ui.medical_records.record_details.epoxy

import bd.com.evaly.ehealth.models.records.MedicalRecord
import bd.com.evaly.ehealth.ui.medical_records.record_details.epoxy.models.labReportItem
import bd.com.evaly.ehealth.ui.medical_records.record_details.epoxy.models.labReportItemSkeleton
import bd.com.evaly.ehealth.ui.medical_records.record_details.epoxy.models.largeSectionTitle
import bd.com.evaly.ehealth.ui.medical_records.record_details.epoxy.models.largeSectionTitleSkeleton
import bd.com.evaly.ehealth.ui.medical_records.record_details.epoxy.models.prescriptionItem
import bd.com.evaly.ehealth.ui.medical_records.record_details.epoxy.models.prescriptionItemSkeleton

import com.airbnb.epoxy.EpoxyController

class MedicalReportDetailsController(private val callbacks: OnActionCallbacks) : EpoxyController() {

    var record: MedicalRecord? = null
    var isRecordLoading: Boolean = true

    override fun buildModels() {

        if (isRecordLoading) {
            // The skeleton title uses the same id as the loaded prescriptions title.
            largeSectionTitleSkeleton { id("prescription_title") }
            prescriptionItemSkeleton { id("prescription") }
            labReportItemSkeleton { id("lab_report") }
        } else {
            // With loading off and a null record, no models are added and the list is empty.
            record?.let { medicalRecord ->
                largeSectionTitle {
                    id("prescription_title")
                    title("Prescriptions")
                }

                prescriptionItem {
                    // The record's own id keys the prescription row, so a different record counts
                    // as a different row.
                    id(medicalRecord.id)
                    record(medicalRecord)
                    callbacks(this@MedicalReportDetailsController.callbacks)
                }

                if (medicalRecord.labReports.isNotEmpty()) {
                    largeSectionTitle {
                        id("lab_report_title")
                        title("Lab Reports")
                    }

                    medicalRecord.labReports.forEachIndexed { index, labReport ->
                        labReportItem {
                            // Ids come from list position, for example lab_report_0 and
                            // lab_report_1, so they stay unique within one build even when two
                            // reports are equal.
                            id("lab_report_$index")
                            report(labReport)
                            callbacks(this@MedicalReportDetailsController.callbacks)
                        }
                    }
                }
            }
        }
    }

    /**
     * Receives the string of the tapped prescription or lab report image, taken from the record's
     * image lists.
     */
    interface OnActionCallbacks {
        fun onImageClicked(url: String)
    }
}
