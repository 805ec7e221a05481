/*
 * A LinearLayoutManager that catches any Exception thrown while laying out children or handling
 * inserted items, and logs it instead of crashing. All other behaviour is inherited unchanged.
 */
package bd.com.evaly.ehealth.core.ui.views

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.orhanobut.logger.Logger

class FixedLinearLayoutManager(
    context: Context,
    orientation: Int,
    reverseLayout: Boolean
) :
    LinearLayoutManager(context, orientation, reverseLayout) {

    /**
     * If super throws, that layout pass stops partway. Only Exception is caught, so Errors still
     * propagate.
     */
    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: Exception) { Logger.e("hmtzz$e") }
    }

    override fun onItemsAdded(recyclerView: RecyclerView, positionStart: Int, itemCount: Int) {
        try {
            super.onItemsAdded(recyclerView, positionStart, itemCount)
        } catch (e: Exception) { Logger.e("hmtzz$e") }
    }

}
