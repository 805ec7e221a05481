/*
 * Each helper creates a generated model, runs the caller's builder block on it, then adds it to
 * the ModelCollector.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.product_details.epoxy

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.availableShop(modelInitializer: AvailableShopModelBuilder.() -> Unit): Unit = add(AvailableShopModel_().also(modelInitializer))
fun ModelCollector.availableShopSkeleton(modelInitializer: AvailableShopSkeletonModelBuilder.() -> Unit): Unit = add(AvailableShopSkeletonModel_().also(modelInitializer))
