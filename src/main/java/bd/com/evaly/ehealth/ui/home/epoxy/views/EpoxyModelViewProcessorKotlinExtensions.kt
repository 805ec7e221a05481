/*
 * Kotlin helpers for Epoxy build blocks: each one creates a generated model, runs the caller's
 * builder block on it, then adds it to the collector.
 */
package bd.com.evaly.ehealth.ui.home.epoxy.views

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.horizontalScrollable(modelInitializer: HorizontalScrollableModelBuilder.() -> Unit) {
    add(HorizontalScrollableModel_().apply {
        modelInitializer()
    })
}

inline fun ModelCollector.sliderCarousel(modelInitializer: SliderCarouselModelBuilder.() -> Unit) {

    add(SliderCarouselModel_().apply {
        modelInitializer()
    })
}
