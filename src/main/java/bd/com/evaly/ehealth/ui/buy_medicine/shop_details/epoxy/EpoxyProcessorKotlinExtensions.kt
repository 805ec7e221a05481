/*
 * Kotlin DSL helpers that create a product or skeleton model, apply the caller's builder block to
 * it, and add it to the collector.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.shop_details.epoxy

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.productShop(modelInitializer: ProductShopModelBuilder.() -> Unit) {
    add(ProductShopModel_().apply(modelInitializer))
}

inline fun ModelCollector.productShopSkeleton(modelInitializer: ProductShopSkeletonModelBuilder.() -> Unit) {
    add(ProductShopSkeletonModel_().apply(modelInitializer))
}
