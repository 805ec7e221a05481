/*
 * Gson maps one order response: the header under order and its line items under order_items.
 */
package bd.com.evaly.ehealth.data.remote.models.order

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OrderDto(
    @Expose
    @SerializedName("order")
    val basicInfo: OrderBasicInfoDto?,
    @Expose
    @SerializedName("order_items")
    val orderedItems: List<OrderedItemDto>?
)
