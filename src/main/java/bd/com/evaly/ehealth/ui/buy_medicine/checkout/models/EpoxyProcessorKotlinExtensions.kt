/*
 * DSL builder that creates a CheckoutItemModel_, applies the caller's setup block and adds it to
 * the collector.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.checkout.models

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.checkoutItem(modelInitializer: CheckoutItemModelBuilder.() -> Unit) {
    val model = CheckoutItemModel_()
    model.apply(modelInitializer)
    this.add(model)
}
