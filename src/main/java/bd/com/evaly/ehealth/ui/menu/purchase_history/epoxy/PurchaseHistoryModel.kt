/*
 * Binds one order to a purchase history row by setting its views directly in bind, because no data
 * binding variables are set. Tapping the card reports the order's invoice number through the
 * controller's callbacks.
 */
package bd.com.evaly.ehealth.ui.menu.purchase_history.epoxy

import androidx.core.view.isInvisible
import androidx.databinding.ViewDataBinding

import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.domain.extensions.capitalizeFirst
import bd.com.evaly.ehealth.databinding.ItemPurchaseHistoryBinding
import bd.com.evaly.ehealth.models.order.Order
import bd.com.evaly.ehealth.util.BindingUtils
import bd.com.evaly.ehealth.util.getDateInRequestedFormat

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
open class PurchaseHistoryModel : DataBindingEpoxyModel() {

    @JvmField @EpoxyAttribute var order: Order? = null
    @JvmField @EpoxyAttribute var callbacks: PurchaseHistoryController.OnActionCallback? = null

    override fun getDefaultLayout(): Int {
        return R.layout.item_purchase_history
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {

    }

    override fun bind(holder: DataBindingHolder) {
        super.bind(holder)

        holder.dataBinding.apply {
            this as ItemPurchaseHistoryBinding

            // With no order attached, the views keep whatever they last showed.
            order?.let { orderModel ->

                BindingUtils.setImage(imageShopLogo, orderModel.basicInfo.shopInfo.logoImage)

                textInvoiceNo.text = orderModel.basicInfo.invoiceNo

                textOrderStatus.text = orderModel.basicInfo.orderStatus.capitalizeFirst()

                // The total is shown after the taka sign.
                textInvoiceAmount.text = String.format("৳ ${orderModel.basicInfo.total}")

                textShopName.text = orderModel.basicInfo.shopInfo.name

                // Items become text such as "2 x Syrup, 1 x Tablet", joined with the default comma
                // separator.
                textPurchasedItems.text = orderModel.orderedItems.map {
                    "${it.quantity} x ${it.itemName}"
                }.joinToString { it }


                // Parses a UTC timestamp with milliseconds. It renders the day, short month name,
                // year and 12-hour time with an AM/PM marker.
                textOrderTime.text = orderModel.basicInfo.orderDate.getDateInRequestedFormat(
                    inputDateFormat = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                    outputDateFormat = "d MMM, yyyy h:mm aa")

                cardItemContainer.setOnClickListener {
                    // Nothing happens if no callbacks were set.
                    callbacks?.onItemClicked(orderModel.basicInfo.invoiceNo)
                }

                // isInvisible hides the reorder button but keeps its space in the layout.
                buttonReorder.isInvisible = true

            }

        }

    }

}
