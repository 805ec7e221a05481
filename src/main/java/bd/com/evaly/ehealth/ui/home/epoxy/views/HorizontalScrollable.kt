/*
 * Epoxy Carousel for horizontal rows that scroll freely, laid out left to right without snapping.
 */
package bd.com.evaly.ehealth.ui.home.epoxy.views

import android.content.Context
import android.os.Parcelable
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel

class HorizontalScrollable(context: Context) : Carousel(context) {

    /**
     * Both state hooks only pass through to Carousel.
     */
    override fun onSaveInstanceState(): Parcelable? {
        return super.onSaveInstanceState()
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        super.onRestoreInstanceState(state)
    }

    public override fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    }

    /**
     * Returning null turns off Carousel's default snap helper, so items do not settle onto a snap
     * position after a fling.
     */
    override fun getSnapHelperFactory(): SnapHelperFactory? {
        return null
    }
}
