/*
 * Kotlin DSL helpers for Epoxy builders: each one creates a fresh model, runs the given
 * initializer on it and adds it to the collector.
 */
package bd.com.evaly.ehealth.ui.menu.purchase_history.epoxy

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.purchaseHistory(modelInitializer: PurchaseHistoryModelBuilder.() -> Unit) {
  add(PurchaseHistoryModel_().apply { modelInitializer() })
}

inline fun ModelCollector.purchaseHistorySkeleton(modelInitializer: PurchaseHistorySkeletonModelBuilder.() -> Unit) {
  add(PurchaseHistorySkeletonModel_().apply { modelInitializer() })
}
