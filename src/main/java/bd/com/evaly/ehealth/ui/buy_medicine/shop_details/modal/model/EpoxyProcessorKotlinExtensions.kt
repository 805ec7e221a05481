/*
 * Lets a model-building block add a configured medicine category row in DSL style.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.shop_details.modal.model

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.medicineCategory(modelInitializer: MedicineCategoryModelBuilder.() -> Unit) {
    add(MedicineCategoryModel_().apply { modelInitializer() })
}
