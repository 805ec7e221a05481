package bd.com.evaly.ehealth.ui.buy_medicine.buy_landing.model

import android.view.View
import androidx.databinding.ViewDataBinding
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.ItemShopTitleWithActionBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

/**
 * Section header with a title and an optional action text. When showAll is true, the action is
 * shown and clickListener is attached to it. Otherwise the action is hidden.
 */
@EpoxyModelClass
open class ShopSectionTitleModel :
    DataBindingEpoxyModel() {

    override fun getDefaultLayout() = R.layout.item_shop_title_with_action

    @EpoxyAttribute
    @JvmField
    var title: String? = null

    @EpoxyAttribute
    @JvmField
    var showAll: Boolean = false

    @EpoxyAttribute
    @JvmField
    var clickListener: View.OnClickListener? = null

    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)
        with(holder.dataBinding as ItemShopTitleWithActionBinding) {
            textTitle.text = title

            if (showAll) {
                textAction.visibility = View.VISIBLE
                // The listener is attached only in the visible case. A hidden action keeps
                // whichever listener an earlier bind gave it.
                textAction.setOnClickListener(clickListener)
            } else
                textAction.visibility = View.GONE
        }
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {}
}
