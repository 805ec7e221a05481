/*
 * Kotlin DSL helpers that let code building models write a call such as doctorCarousel { ... }
 * against a ModelCollector. Each function creates the generated underscore model, runs the
 * caller's initializer on it through that model's builder interface, and adds the configured model
 * to the collector. Because the functions are inline, the initializer lambda is inlined at the
 * call site. Epoxy requires an id on every added model, so each initializer must set one.
 */
package bd.com.evaly.ehealth.ui.home.epoxy.models

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.locationAddress(
    modelInitializer: LocationAddressModelBuilder.() -> Unit
) {
    // apply returns the model itself, so add receives the instance after the initializer has
    // already configured it.
    add(LocationAddressModel_().apply(modelInitializer))
}

inline fun ModelCollector.locationAddressSkeleton(
    modelInitializer: LocationAddressSkeletonModelBuilder.() -> Unit
) {
    add(LocationAddressSkeletonModel_().apply(modelInitializer))
}

inline fun ModelCollector.noGps(
    modelInitializer: NoGpsModelBuilder.() -> Unit
) {
    add(NoGpsModel_().apply(modelInitializer))
}

inline fun ModelCollector.homeCategories(
    modelInitializer: HomeCategoriesModelBuilder.() -> Unit
) {
    add(HomeCategoriesModel_().apply(modelInitializer))
}

inline fun ModelCollector.homeCategoriesSkeleton(
    modelInitializer: HomeCategoriesSkeletonModelBuilder.() -> Unit
) {
    add(HomeCategoriesSkeletonModel_().apply(modelInitializer))
}

inline fun ModelCollector.navigationTile(
    modelInitializer: NavigationTileModelBuilder.() -> Unit
) {
    add(NavigationTileModel_().apply(modelInitializer))
}

inline fun ModelCollector.doctorCarousel(
    modelInitializer: DoctorCarouselModelBuilder.() -> Unit
) {
    add(DoctorCarouselModel_().apply(modelInitializer))
}

inline fun ModelCollector.doctorCarouselSkeleton(
    modelInitializer: DoctorCarouselSkeletonModelBuilder.() -> Unit
) {
    add(DoctorCarouselSkeletonModel_().apply(modelInitializer))
}

inline fun ModelCollector.bannerCarouselItem(
    modelInitializer: BannerCarouselItemModelBuilder.() -> Unit
) {
    add(BannerCarouselItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.bannerCarouselItemSkeleton(
    modelInitializer: BannerCarouselItemSkeletonModelBuilder.() -> Unit
) {
    add(BannerCarouselItemSkeletonModel_().apply(modelInitializer))
}
