/*
 * Kotlin builder helpers for Epoxy model building. Each function creates a fresh generated model,
 * applies the caller's configuration lambda to it, and adds the model to the collecting
 * controller.
 */
package bd.com.evaly.ehealth.ui.medical_records.records.epoxy

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.medicalRecordItem(modelInitializer: bd.com.evaly.ehealth.ui.medical_records.records.epoxy.MedicalRecordItemModelBuilder.() -> kotlin.Unit) {
    add(bd.com.evaly.ehealth.ui.medical_records.records.epoxy.MedicalRecordItemModel_().apply(modelInitializer))
}

fun ModelCollector.medicalRecordItemSkeleton(modelInitializer: bd.com.evaly.ehealth.ui.medical_records.records.epoxy.MedicalRecordItemSkeletonModelBuilder.() -> kotlin.Unit) {
    add(bd.com.evaly.ehealth.ui.medical_records.records.epoxy.MedicalRecordItemSkeletonModel_().apply(modelInitializer))
}
