/*
 * Callback that receives the clicked RecyclerView item, typed as T.
 */
package bd.com.evaly.ehealth.ui.issue.adapter

interface RecyclerViewOnItemClickListener<T> {
    fun onRecyclerViewItemClicked(item: T)

}
