/*
 * Horizontal Epoxy Carousel for slider content. All of its setup runs once in the constructor, for
 * placement in a staggered-grid parent with a white background.
 */
package bd.com.evaly.ehealth.ui.home.epoxy.views

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.views.FixedLinearLayoutManager
import com.airbnb.epoxy.Carousel

class SliderCarousel(context: Context) : Carousel(context) {

    init {
        // Stops the carousel from taking part in nested scrolling with the scrolling parent around
        // it.
        isNestedScrollingEnabled = false
        // With full span set, the carousel fills a whole row across every column. These params
        // only apply when the parent uses StaggeredGridLayoutManager.
        layoutParams = StaggeredGridLayoutManager.LayoutParams(
            StaggeredGridLayoutManager.LayoutParams.MATCH_PARENT,
            StaggeredGridLayoutManager.LayoutParams.WRAP_CONTENT
        ).apply {
            isFullSpan = true
        }
        setBackgroundColor(ResourcesCompat.getColor(resources, R.color.white, null))
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // Lays items out horizontally and not reversed, using the project's
        // FixedLinearLayoutManager instead of a plain LinearLayoutManager.
        return FixedLinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    }
}
