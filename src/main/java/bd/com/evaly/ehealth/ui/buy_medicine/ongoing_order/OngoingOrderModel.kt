/*
 * Data-binding Epoxy model for one ongoing-order row. bind fills in the shop logo, invoice number,
 * shop name and status text from order, and sends container taps to callbacks along with the
 * invoice number. No binding variables are set, so every view is filled by hand in bind.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.ongoing_order

import androidx.databinding.ViewDataBinding

import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.databinding.ItemOngoingOrderBinding
import bd.com.evaly.ehealth.models.order.OngoingOrder
import bd.com.evaly.ehealth.util.BindingUtils

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.item_ongoing_order)
open class OngoingOrderModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var order: OngoingOrder? = null

    @EpoxyAttribute
    var callbacks: OngoingOrderController.OnActionCallbacks? = null

    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)

        val binding = holder.dataBinding as ItemOngoingOrderBinding

        // When order is null, the views and the click listener are left as they were.
        order?.let { order ->
            BindingUtils.setImage(binding.imageShopLogo, order.shopInfo.logoImage)
            binding.textInvoiceNo.text = order.invoiceNo
            binding.textShopName.text = order.shopInfo.name
            binding.textOrderStatus.text = String.format("Order " + order.orderStatus)
            binding.layoutContainer.setOnClickListener {
                // A null callbacks makes the tap do nothing.
                callbacks?.onItemClicked(order.invoiceNo)
            }
        }

    }

    /**
     * Same layout as the one given in the EpoxyModelClass annotation.
     */
    override fun getDefaultLayout(): Int = R.layout.item_ongoing_order

    override fun setDataBindingVariables(binding: ViewDataBinding?) {

    }

}
