/*
 * Holds a shop item's price, discount and discounted price as nullable doubles that Gson fills
 * from snake_case keys.
 */
package bd.com.evaly.ehealth.data.remote.models.order

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ShopItemDto(
    @Expose @SerializedName("item_price") val itemPrice: Double?,
    @Expose @SerializedName("discount") val discount: Double?,
    @Expose @SerializedName("discounted_price") val discountedPrice: Double?
)
