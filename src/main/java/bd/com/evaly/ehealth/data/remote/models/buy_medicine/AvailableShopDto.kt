/*
 * Describes one shop listing as Gson parses it from JSON: the shop's identity, its pricing with
 * discount details, its stock, and its map position.
 */
package bd.com.evaly.ehealth.data.remote.models.buy_medicine

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AvailableShopDto(
    @Expose
    @SerializedName("slug")
    val slug: String?,
    @Expose
    @SerializedName("shop_name")
    val name: String?,
    @Expose
    @SerializedName("shop_image")
    val image: String?,

    @Expose
    @SerializedName("shop_item_id")
    val itemId: String?,
    @Expose
    @SerializedName("price")
    val price: Double?,
    @Expose
    @SerializedName("seller_price")
    val sellerPrice: Double?,
    @Expose
    @SerializedName("discount_value")
    val discountValue: Double?,
    @Expose
    @SerializedName("discount_type")
    val discountType: String?,
    @Expose
    @SerializedName("discounted_price")
    val discountPrice: Double?,
    @Expose
    @SerializedName("in_stock")
    val stockCount: Int?,

    @Expose
    @SerializedName("latitude")
    val latitude: Double?,
    @Expose
    @SerializedName("longitude")
    val longitude: Double?
)
