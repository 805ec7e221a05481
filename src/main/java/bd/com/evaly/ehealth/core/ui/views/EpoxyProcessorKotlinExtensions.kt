/*
 * Kotlin helpers that let an Epoxy controller add models inside a ModelCollector block, as in
 * doctorItem { ... }. Each function creates the matching underscore-suffixed model, applies the
 * caller's builder lambda to set its id and attributes, and then adds it. Because the functions
 * are inline, the lambda allocates no extra object.
 */
package bd.com.evaly.ehealth.core.ui.views

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.sectionTitle(modelInitializer: SectionTitleModelBuilder.() -> Unit) {
    add(SectionTitleModel_().apply(modelInitializer))
}

inline fun ModelCollector.sectionTitleSkeleton(modelInitializer: SectionTitleSkeletonModelBuilder.() -> Unit) {
    add(SectionTitleSkeletonModel_().apply(modelInitializer))
}

inline fun ModelCollector.divider(modelInitializer: DividerModelBuilder.() -> Unit) {
    add(DividerModel_().apply(modelInitializer))
}

inline fun ModelCollector.emptyList(modelInitializer: EmptyListModelBuilder.() -> Unit) {
    add(EmptyListModel_().apply(modelInitializer))
}

inline fun ModelCollector.categoryItem(modelInitializer: CategoryItemModelBuilder.() -> Unit) {
    add(CategoryItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.categoryItemSkeleton(modelInitializer: CategoryItemSkeletonModelBuilder.() -> Unit) {
    add(CategoryItemSkeletonModel_().apply(modelInitializer))
}

inline fun ModelCollector.bottomLoader(modelInitializer: BottomLoaderModelBuilder.() -> Unit) {
    add(BottomLoaderModel_().apply(modelInitializer))
}

/**
 * DoctorItem and DoctorItemSkeleton have no Model suffix, so their builder and model names follow
 * the class names directly.
 */
inline fun ModelCollector.doctorItem(modelInitializer: DoctorItemBuilder.() -> Unit) {
    add(DoctorItem_().apply(modelInitializer))
}

inline fun ModelCollector.doctorItemSkeleton(modelInitializer: DoctorItemSkeletonBuilder.() -> Unit) {
    add(DoctorItemSkeleton_().apply(modelInitializer))
}
