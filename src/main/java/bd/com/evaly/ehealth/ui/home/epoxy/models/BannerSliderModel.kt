/*
 * Extends the generated slider carousel model so each bound SliderCarousel shows a circle pager
 * indicator. buildView creates the carousel in code, bind adds the decoration and unbind removes
 * it.
 */
package bd.com.evaly.ehealth.ui.home.epoxy.models

import android.view.ViewGroup
import bd.com.evaly.ehealth.core.ui.views.CirclePagerIndicatorDecoration
import bd.com.evaly.ehealth.ui.home.epoxy.views.SliderCarousel
import bd.com.evaly.ehealth.ui.home.epoxy.views.SliderCarouselModel_

open class BannerSliderModel : SliderCarouselModel_() {

    /**
     * There is one decoration per model instance, and the same object is passed to add and remove,
     * so unbind detaches exactly what bind attached.
     */
    private val decoration = CirclePagerIndicatorDecoration()

    override fun buildView(parent: ViewGroup): SliderCarousel {
        return SliderCarousel(parent.context)
    }

    override fun bind(carousel: SliderCarousel) {
        super.bind(carousel)

        carousel.addItemDecoration(decoration)
    }

    override fun unbind(carousel: SliderCarousel) {
        super.unbind(carousel)

        // RecyclerView keeps decorations in a list, so without this removal a reused carousel
        // would gain another indicator on each rebind.
        carousel.removeItemDecoration(decoration)
    }
}
