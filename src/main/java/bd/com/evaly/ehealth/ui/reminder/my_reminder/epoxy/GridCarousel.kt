/*
 * Turns the Epoxy carousel into a vertical list: a grid with a span count of one places each item
 * on its own row instead of scrolling sideways.
 */
package bd.com.evaly.ehealth.ui.reminder.my_reminder.epoxy

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel

class GridCarousel(context: Context) : Carousel(context) {
    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(context, 1, RecyclerView.VERTICAL, false)
    }
}
