/*
 * DSL builders for the ongoing-order and small-title Epoxy models. Each one creates a fresh
 * generated model, applies the caller's setup lambda and then adds the model to the receiving
 * collector.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.ongoing_order

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.ongoingOrder(modelInitializer: OngoingOrderModelBuilder.() -> Unit) {
    val model = OngoingOrderModel_()
    model.apply(modelInitializer)
    this.add(model)
}

fun ModelCollector.smallTitle(modelInitializer: SmallTitleModelBuilder.() -> Unit) {
    val model = SmallTitleModel_()
    model.apply(modelInitializer)
    this.add(model)
}
