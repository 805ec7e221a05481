/*
 * Builds the medical records list from three plain fields. While isRecordsLoading is set, it emits
 * only four skeleton rows. Otherwise it emits one row per record, then a full-width bottom loader
 * or an empty-state view. The fields are read only inside buildModels, so the owner changes them
 * and then requests a new model build. Row taps reach the screen through OnActionCallbacks.
 */
package bd.com.evaly.ehealth.ui.medical_records.records.epoxy

import androidx.core.content.res.ResourcesCompat
import androidx.navigation.NavDirections

import bd.com.evaly.ehealth.App
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.views.BottomLoaderModel_
import bd.com.evaly.ehealth.core.ui.views.EmptyListModel_
import bd.com.evaly.ehealth.databinding.ItemMedicalRecordBinding
import bd.com.evaly.ehealth.models.records.MedicalRecord
import bd.com.evaly.ehealth.util.getDateInRequestedFormat

import com.airbnb.epoxy.EpoxyController

class MedicalRecordsController(
    private val callbacks: OnActionCallbacks
) : EpoxyController() {

    var records: List<MedicalRecord> = emptyList()
    var isBottomLoading: Boolean = false
    var isRecordsLoading: Boolean = true

    override fun buildModels() {
        // Returning early keeps the loader and empty view out while skeletons show. The ids
        // record_1 to record_4 stay the same across builds.
        if (isRecordsLoading) {
            for (i in 1..4) {
                MedicalRecordItemSkeletonModel_()
                    .id("record_$i")
                    .addTo(this)
            }
            return
        }

        for (record in records) {
            MedicalRecordItemModel_()
                .id(record.id)
                .record(record)
                .onBind { _, view, _ ->
                    val binding: ItemMedicalRecordBinding = view.dataBinding as ItemMedicalRecordBinding
                    binding.textDoctorName.text = record.doctorName
                    binding.textLastVisitDate.text = getDateInRequestedFormat(
                        record.lastVisitDate,
                        "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                        "d MMM, yyyy"
                    )
                    binding.textReportCount.text = App.appContext.getString(
                        if (record.labReports.size > 1) R.string.lab_reports_count else R.string.lab_report_count,
                        record.labReports.size
                    )
                }
                .callbacks(callbacks)
                .addTo(this)
        }

        BottomLoaderModel_()
            .id("bottom_loader")
            .spanSizeOverride { totalSpanSize, _, _ -> totalSpanSize }
            .addIf(records.isNotEmpty() && isBottomLoading, this)

        EmptyListModel_()
            .id("no_reminder")
            .imageSrc(ResourcesCompat.getDrawable(App.appContext.resources, R.drawable.medical_records_empty_screen, null))
            .emptyTitle(App.appContext.resources.getString(R.string.no_medical_record))
            .addIf(!isRecordsLoading && records.isNotEmpty().not(), this)
    }

    interface OnActionCallbacks {
        fun onItemClicked(action: NavDirections)
    }
}
