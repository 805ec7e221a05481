package bd.com.evaly.ehealth.ui.menu.order_details.epoxy

import bd.com.evaly.ehealth.models.order.OrderedItem
import bd.com.evaly.ehealth.models.order.OrderStatus

import com.airbnb.epoxy.EpoxyController

/**
 * The ordered items of an order details screen.
 */
class OrderedItemsController : EpoxyController() {

    var items: List<OrderedItem> = emptyList()

    override fun buildModels() {
        items.forEachIndexed { index, item ->
            OrderedProductModel_()
                .id(item.shopItemId, index.toLong())
                .item(item)
                .addTo(this)
        }
    }
}

/**
 * The steps of an order's history, newest first, in the timeline sheet.
 */
class OrderTimelineController : EpoxyController() {

    var history: List<OrderStatus> = emptyList()

    override fun buildModels() {
        history.forEachIndexed { index, status ->
            OrderTimelineModel_()
                .id(status.id, index.toLong())
                .status(status)
                .isLast(index == history.size - 1)
                .addTo(this)
        }
    }
}
