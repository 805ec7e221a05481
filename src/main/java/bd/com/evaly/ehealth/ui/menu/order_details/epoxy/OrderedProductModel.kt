/*
 * Fills one ordered item row from an OrderedItem: its name, the order-time unit price with the
 * quantity, and the line total computed from the two.
 */
package bd.com.evaly.ehealth.ui.menu.order_details.epoxy

import androidx.databinding.ViewDataBinding

import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.ItemOrderedProductBinding
import bd.com.evaly.ehealth.models.order.OrderedItem
import bd.com.evaly.ehealth.util.Utils

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

/**
 * One ordered item: its name, "unit price x quantity" at the price of the order time, and the
 * line total.
 */
@EpoxyModelClass
open class OrderedProductModel : DataBindingEpoxyModel() {

    @JvmField @EpoxyAttribute var item: OrderedItem? = null

    override fun getDefaultLayout(): Int = R.layout.item_ordered_product

    override fun setDataBindingVariables(binding: ViewDataBinding) {

    }

    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)

        val binding = holder.dataBinding as ItemOrderedProductBinding
        // A null item writes nothing to the views.
        item?.let {
            binding.textItemName.text = it.itemName
            binding.textUnitTimeValue.text =
                String.format("%s x %d", Utils.formatPriceSymbol(it.orderTimePrice), it.quantity)
            // The total is price times quantity. For example, a price of 120 and a quantity of 3
            // show 120 x 3 and a total of 360, each price passed through formatPriceSymbol.
            binding.textItemTotal.text = Utils.formatPriceSymbol(it.orderTimePrice * it.quantity)
        }
    }
}
