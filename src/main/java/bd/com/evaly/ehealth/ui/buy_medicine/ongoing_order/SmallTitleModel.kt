/*
 * An Epoxy list row that shows the "Ongoing Orders" heading with a count and a see-all link. It
 * ignores data-binding variables and fills the generated binding directly in bind. The link is
 * hidden once the list is expanded, and taps on it go to the controller's callbacks.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.ongoing_order

import android.annotation.SuppressLint
import android.view.View

import androidx.databinding.ViewDataBinding

import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.ItemTitleSmallBinding

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.item_title_small)
open class SmallTitleModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var callbacks: OngoingOrderController.OnActionCallbacks? = null

    @EpoxyAttribute
    var count: Int? = null

    @EpoxyAttribute
    open var isExpanded: Boolean? = false

    override fun getDefaultLayout(): Int = R.layout.item_title_small

    override fun setDataBindingVariables(binding: ViewDataBinding?) {

    }

    @SuppressLint("SetTextI18n")
    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)

        val binding = holder.dataBinding as ItemTitleSmallBinding

        binding.textTitle.text = String.format("Ongoing Orders (%d)", count)

        // A null isExpanded leaves the link's visibility as it was, so a recycled view keeps
        // whatever state the last bind gave it.
        isExpanded?.let {
            if (it) {
                binding.textSeeAll.visibility = View.GONE
            } else {
                binding.textSeeAll.visibility = View.VISIBLE
            }
        }

        // Each bind replaces the earlier listener. A tap does nothing while callbacks is null.
        binding.textSeeAll.setOnClickListener {
            callbacks?.onSeeAllClicked()
        }
    }
}
