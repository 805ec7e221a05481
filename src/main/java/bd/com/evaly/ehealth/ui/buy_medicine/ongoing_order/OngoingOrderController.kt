/*
 * Builds the ongoing-orders list: a title row with the order count, followed by one row per order.
 * setData stores the list and asks Epoxy to rebuild. isExpanded is read only during a build, so
 * changing it has no visible effect until the next rebuild. Taps on the title and on the rows go
 * to the shared callbacks.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.ongoing_order

import android.view.View

import bd.com.evaly.ehealth.databinding.ItemOngoingOrderBinding
import bd.com.evaly.ehealth.databinding.ItemTitleSmallBinding
import bd.com.evaly.ehealth.models.order.OngoingOrder

import com.airbnb.epoxy.EpoxyController

class OngoingOrderController(private val callbacks: OnActionCallbacks) : EpoxyController() {

    private var orders: List<OngoingOrder> = listOf()
    var isExpanded: Boolean = false

    interface OnActionCallbacks {
        fun onItemClicked(invoiceNo: String)

        fun onSeeAllClicked()
    }

    override fun buildModels() {

        // The count is part of the id, so a change in count gives a new title model. The title is
        // added only when there is at least one order.
        SmallTitleModel_()
            .id("ongoing_title", orders.size.toString())
            .count(orders.size)
            .isExpanded(isExpanded)
            .callbacks(callbacks)
            .onBind { model, view, position ->
                val binding = view.dataBinding as ItemTitleSmallBinding
                binding.textTitle.text = String.format("Ongoing Orders (%d)", orders.size)
                // When expanded, the "see all" link is hidden because the full list is already
                // shown.
                if (isExpanded)
                    binding.textSeeAll.visibility = View.GONE
                else
                    binding.textSeeAll.visibility = View.VISIBLE
            }
            .addIf(orders.isNotEmpty(), this)

        for (order in orders) {
            // The id combines the invoice number and the status, so a status change gives the row
            // a new id.
            OngoingOrderModel_()
                .id(order.invoiceNo, order.orderStatus)
                .order(order)
                .callbacks(callbacks)
                .onBind { model, view, position ->
                    val binding = view.dataBinding as ItemOngoingOrderBinding
                    binding.textOrderStatus.text = String.format("Order " + order.orderStatus)
                }
                .addTo(this)
        }
    }

    fun setData(orders: List<OngoingOrder>) {
        this.orders = orders
        // Called after the list is swapped so that buildModels runs against the new orders.
        requestModelBuild()
    }
}
