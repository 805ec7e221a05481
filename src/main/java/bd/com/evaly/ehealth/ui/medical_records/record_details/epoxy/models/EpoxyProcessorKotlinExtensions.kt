/*
 * Gives each row model a builder function that can be called inside an Epoxy model build, as the
 * details controller does. Each function creates a new instance of the generated model subclass
 * and runs the caller's block on it to set the id and attributes. It then adds the model to the
 * collector, so the order of calls becomes the order of rows.
 */
package bd.com.evaly.ehealth.ui.medical_records.record_details.epoxy.models

import com.airbnb.epoxy.ModelCollector

public inline fun ModelCollector.largeSectionTitle(modelInitializer: LargeSectionTitleModelBuilder.() -> kotlin.Unit) {
  add(LargeSectionTitleModel_().apply(modelInitializer))
}

public inline fun ModelCollector.largeSectionTitleSkeleton(modelInitializer: LargeSectionTitleSkeletonModelBuilder.() -> kotlin.Unit) {
  add(LargeSectionTitleSkeletonModel_().apply(modelInitializer))
}

public inline fun ModelCollector.prescriptionItemSkeleton(modelInitializer: PrescriptionItemSkeletonModelBuilder.() -> kotlin.Unit) {
  add(PrescriptionItemSkeletonModel_().apply(modelInitializer))
}

public inline fun ModelCollector.labReportItemSkeleton(modelInitializer: LabReportItemSkeletonModelBuilder.() -> kotlin.Unit) {
  add(LabReportItemSkeletonModel_().apply(modelInitializer))
}

public inline fun ModelCollector.prescriptionItem(modelInitializer: PrescriptionItemModelBuilder.() -> kotlin.Unit) {
  add(PrescriptionItemModel_().apply(modelInitializer))
}

public inline fun ModelCollector.labReportItem(modelInitializer: LabReportItemModelBuilder.() -> kotlin.Unit) {
  add(LabReportItemModel_().apply(modelInitializer))
}
