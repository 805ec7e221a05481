/*
 * An Epoxy model for a section header with a title and an optional action text. The action is
 * shown, and receives clickListener, only when showAll is true. bind writes the title directly.
 */
package bd.com.evaly.ehealth.core.ui.views

import android.view.View
import androidx.databinding.ViewDataBinding
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.ItemTitleWithActionBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class SectionTitleModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var title: String? = null

    @EpoxyAttribute
    var textSize: Int = 0

    @EpoxyAttribute
    var showAll: Boolean = false

    @EpoxyAttribute
    var clickListener: View.OnClickListener? = null

    override fun getDefaultLayout(): Int = R.layout.item_title_with_action

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        /*no-op*/
    }

    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)
        val binding = holder.dataBinding as ItemTitleWithActionBinding
        // A null title leaves the TextView empty.
        binding.textTitle.text = title

        if (showAll) {
            binding.textAction.visibility = View.VISIBLE
            // When showAll is true and clickListener is null, the action is visible but
            // setOnClickListener(null) removes any earlier listener, so taps do nothing.
            binding.textAction.setOnClickListener(clickListener)
        } else {
            binding.textAction.visibility = View.GONE
        }
    }
}
