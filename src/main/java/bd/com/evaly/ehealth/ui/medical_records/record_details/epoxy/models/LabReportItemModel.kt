/*
 * Shows one lab report row: the test name plus up to three report images, each of which reports a
 * tap through the shared callbacks. Epoxy instantiates the generated subclass of this model. bind
 * copies report into the views of the annotated layout by hand instead of through data binding
 * variables, which is why setDataBindingVariables is empty. If report is null, bind changes no
 * view.
 */
package bd.com.evaly.ehealth.ui.medical_records.record_details.epoxy.models

import android.view.View

import androidx.databinding.ViewDataBinding

import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.ItemLabReportModelBinding
import bd.com.evaly.ehealth.models.records.LabReport
import bd.com.evaly.ehealth.ui.medical_records.record_details.epoxy.MedicalReportDetailsController
import bd.com.evaly.ehealth.util.BindingUtils

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.item_lab_report_model)
abstract class LabReportItemModel :
    DataBindingEpoxyModel() {

    @EpoxyAttribute
    var report: LabReport? = null

    /**
     * DoNotHash leaves callbacks out of Epoxy's change check, so passing a new listener instance
     * alone does not mark the row as changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var callbacks: MedicalReportDetailsController.OnActionCallbacks? = null

    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)

        // The cast relies on the annotated layout producing ItemLabReportModelBinding.
        with(holder.dataBinding as ItemLabReportModelBinding) {
            report?.let { labReport ->
                textTestName.text = labReport.testName

                // At most three images are bound, and reports past index 2 are ignored. With fewer
                // than three reports, the extra views are hidden and their listeners cleared.
                listOf(imageLabReport1, imageLabReport2, imageLabReport3).let {
                    // For example, with two images, views 0 and 1 are shown and wired while view 2
                    // is hidden. With five images, all three views show entries 0 to 2.
                    for (i in it.indices) {
                        // Only the first three reports have an image view
                        if (i < labReport.reports.size) {
                            it[i].visibility = View.VISIBLE
                            BindingUtils.setImage(it[i], labReport.reports[i])
                            it[i].setOnClickListener(
                                object : View.OnClickListener {
                                    override fun onClick(v: View?) {
                                        // The tap reads entry i from the list captured when the
                                        // row was bound.
                                        callbacks?.onImageClicked(labReport.reports[i])
                                    }
                                }
                            )
                        } else {
                            it[i].visibility = View.GONE
                            // Clearing the listener keeps a recycled view from opening an image
                            // that belonged to an earlier bound report.
                            it[i].setOnClickListener(null)
                        }
                    }
                }
            }
        }
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {

    }
}
