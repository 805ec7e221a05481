package bd.com.evaly.ehealth.util

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Registers itself on the given list when built. startPaginate runs on every downward scroll event
 * while the last item is visible, so it can fire several times for one page.
 */
class PaginateRecyclerview(recyclerView: RecyclerView, val layoutManager: RecyclerView.LayoutManager?, val startPaginate: () -> Unit = {}) : RecyclerView.OnScrollListener() {

    init {
        recyclerView.addOnScrollListener(this)
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        // A null layout manager, or one that is not a LinearLayoutManager, never triggers
        // pagination.
        when (layoutManager) {
            is LinearLayoutManager -> when {
                dy > 0 ->
                    // Recycle view scrolling downwards...
                    // this if statement detects if we are at the end
                    // -1 is end
                    if (layoutManager.findLastVisibleItemPosition() == (layoutManager.itemCount - 1))
                        startPaginate()
            }
            is GridLayoutManager -> when {
                dy > 0 ->
                    // Recycle view scrolling downwards...
                    // this if statement detects if we are at the end
                    // -1 is end
                    if (layoutManager.findLastVisibleItemPosition() == (layoutManager.itemCount - 1))
                        startPaginate()
            }
        }

    }

}
