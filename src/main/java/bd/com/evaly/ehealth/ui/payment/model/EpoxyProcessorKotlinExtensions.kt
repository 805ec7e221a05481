/*
 * Adds list-building helpers that create a payment method row or its skeleton placeholder, apply
 * the caller's settings, then add it.
 */
package bd.com.evaly.ehealth.ui.payment.model

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.paymentMethodItem(modelInitializer: PaymentMethodItemModelBuilder.() -> Unit) {
    add(PaymentMethodItemModel_().apply(modelInitializer))
}

fun ModelCollector.paymentMethodItemSkeleton(modelInitializer: PaymentMethodItemSkeletonBuilder.() -> Unit) {
    add(PaymentMethodItemSkeleton_().apply(modelInitializer))
}
