/*
 * Builder-style helpers for Epoxy's ModelCollector. Each one creates a generated model, runs the
 * caller's block on it to set attributes, and adds it to the collector, so model-building code can
 * write shop { ... }.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.buy_landing.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.product(modelInitializer: ProductModelBuilder.() -> Unit) {
    add(ProductModel_().apply(modelInitializer))
}

inline fun ModelCollector.productSkeleton(modelInitializer: ProductSkeletonModelBuilder.() -> Unit) {
    add(ProductSkeletonModel_().apply(modelInitializer))
}

inline fun ModelCollector.shop(modelInitializer: ShopModelBuilder.() -> Unit) {
    add(ShopModel_().apply(modelInitializer))
}

inline fun ModelCollector.shopSectionTitle(modelInitializer: ShopSectionTitleModelBuilder.() -> Unit) {
    add(ShopSectionTitleModel_().apply(modelInitializer))
}

inline fun ModelCollector.shopSkeleton(modelInitializer: ShopSkeletonModelBuilder.() -> Unit) {
    add(ShopSkeletonModel_().apply(modelInitializer))
}
