/*
 * Turns the fields set by the host into Epoxy rows. While loading it shows skeleton placeholders;
 * otherwise it shows one row per order, a bottom loader and an empty state. Setting these fields
 * does not rebuild anything by itself, so requestModelBuild must follow.
 */
package bd.com.evaly.ehealth.ui.menu.purchase_history.epoxy

import androidx.core.content.res.ResourcesCompat

import bd.com.evaly.ehealth.App
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.views.BottomLoaderModel_
import bd.com.evaly.ehealth.core.ui.views.EmptyListModel_
import bd.com.evaly.ehealth.models.order.Order

import com.airbnb.epoxy.EpoxyController

class PurchaseHistoryController(
    private val callbacks: OnActionCallback
) : EpoxyController() {

    var orders: List<Order> = emptyList()
    var isOrdersLoading: Boolean = true
    var isBottomLoading: Boolean = false

    override fun buildModels() {

        // While loading it adds four placeholders with ids order_1 to order_4 and returns before
        // any other row is added.
        if (isOrdersLoading) {
            for (i in 1..4) {
                PurchaseHistorySkeletonModel_()
                    .id("order_${i}")
                    .addTo(this)
            }
            return
        }

        // Invoice numbers serve as model ids, so they must be distinct within the list.
        orders.forEach { order ->
            PurchaseHistoryModel_()
                .id(order.basicInfo.invoiceNo)
                .order(order)
                .callbacks(callbacks)
                .addTo(this)
        }

        // Shown under a non-empty list only, while a further page is loading.
        BottomLoaderModel_().id("bottom_loader").addIf(orders.isEmpty().not() && isBottomLoading,
                this)

        EmptyListModel_().id("no_orders").imageSrc(
            ResourcesCompat.getDrawable(
                App.appContext.resources, R.drawable.order_empty_screen, null
            )
        ).emptyTitle(App.appContext.resources.getString(R.string.no_orders))
            .addIf(orders.isEmpty() && isOrdersLoading.not(), this)

    }

    interface OnActionCallback {
        fun onItemClicked(invoiceNo: String)
        fun onReorderClicked(invoiceNo: String)
    }


}
