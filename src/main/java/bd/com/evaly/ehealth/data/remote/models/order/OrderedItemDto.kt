/*
 * Holds one ordered line of an order as Gson parses it, keeping the quantity, price and discount
 * fixed at order time beside the nested shop item's own current pricing.
 */
package bd.com.evaly.ehealth.data.remote.models.order

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key missing from the JSON leaves that property null.
 */
data class OrderedItemDto(
    @Expose @SerializedName("invoice_code") val invoiceCode: String?,
    @Expose @SerializedName("shop_item_id") val shopItemId: String?,
    @Expose @SerializedName("item_name") val itemName: String?,
    @Expose @SerializedName("quantity") val quantity: Int?,
    @Expose @SerializedName("order_time_price") val orderTimePrice: Double?,
    @Expose @SerializedName("discount") val discount: Double?,
    @Expose @SerializedName("shop_item_details") val shopItem: ShopItemDto?
)
