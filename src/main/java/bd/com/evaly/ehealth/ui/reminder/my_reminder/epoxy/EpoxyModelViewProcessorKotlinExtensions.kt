package bd.com.evaly.ehealth.ui.reminder.my_reminder.epoxy

import com.airbnb.epoxy.ModelCollector

/**
 * Epoxy GridCarouselModel
 * @param modelInitializer builder lambda applied to the model before it is added
 */
fun ModelCollector.gridCarousel(modelInitializer: GridCarouselModelBuilder.() -> Unit) {
    // The initializer runs before add, so the id it sets is in place when the model is collected.
    val gridCarouselModel =   GridCarouselModel_()
    modelInitializer(gridCarouselModel)
    add(gridCarouselModel)
}
