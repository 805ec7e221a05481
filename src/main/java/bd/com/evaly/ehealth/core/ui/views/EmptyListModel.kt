/*
 * An Epoxy model for an empty-state row with an optional image, title and subtitle, all applied in
 * bind. A null or empty title or subtitle is hidden with GONE. The image is replaced only when a
 * drawable is given, so otherwise the view keeps its current drawable. The last block sizes the
 * item differently depending on whether the parent uses a staggered grid or not.
 */
package bd.com.evaly.ehealth.core.ui.views

import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.ItemEmptyListBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class EmptyListModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var emptyTitle: String? = null

    @EpoxyAttribute
    var emptySubtitle: String? = null

    @EpoxyAttribute
    var imageSrc: Drawable? = null

    /**
     * When false, the item fills its parent's height (MATCH_PARENT); when true, it wraps its
     * content. Both layout branches below apply this.
     */
    @EpoxyAttribute
    var isWrapContentHeight: Boolean = false

    override fun getDefaultLayout(): Int = R.layout.item_empty_list

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        // nothing
    }

    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)
        val binding = holder.dataBinding as ItemEmptyListBinding

        // With imageSrc null, no call is made, so a recycled view keeps the drawable it showed
        // before.
        imageSrc?.let { binding.imgEmpty.setImageDrawable(it) }

        if (emptyTitle.isNullOrEmpty()) {
            binding.textTitle.visibility = View.GONE
        } else {
            binding.textTitle.text = emptyTitle
            binding.textTitle.visibility = View.VISIBLE
        }

        if (emptySubtitle.isNullOrEmpty()) {
            binding.textSubtitle.visibility = View.GONE
        } else {
            binding.textSubtitle.text = emptySubtitle
            binding.textSubtitle.visibility = View.VISIBLE
        }

        // Staggered-grid params are changed in place on the root view. Any other parent instead
        // gets new LinearLayout params set on the inner container, not on the root.
        if (binding.root.layoutParams is StaggeredGridLayoutManager.LayoutParams) {
            (binding.root.layoutParams as StaggeredGridLayoutManager.LayoutParams).apply {
                // To make sure that this item spans all columns in StaggeredGridLayoutManager
                isFullSpan = true

                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = if (isWrapContentHeight) ViewGroup.LayoutParams.WRAP_CONTENT else ViewGroup.LayoutParams.MATCH_PARENT
            }
        } else {
            // A fresh params object replaces whatever the container had, always full width, with
            // height taken from isWrapContentHeight.
            binding.container.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                if (isWrapContentHeight) ViewGroup.LayoutParams.WRAP_CONTENT else ViewGroup.LayoutParams.MATCH_PARENT,
            )
        }
    }
}
