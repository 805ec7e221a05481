/*
 * Describes one cart line as exchanged with the server in JSON through Gson, holding the item, its
 * shop, its prices and its stock.
 */
package bd.com.evaly.ehealth.data.remote.models.buy_medicine

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every field except origin is nullable, so a missing JSON key gives null; origin defaults to
 * "android" only when the object is built in Kotlin, because Gson creates such classes without
 * running the constructor.
 */
data class CartItemDto(
    @Expose @SerializedName("_id")
    val id: String?,

    @Expose @SerializedName("shop_item_id")
    val itemId: String?,

    @Expose @SerializedName("item_name")
    val name: String?,

    @Expose @SerializedName("product_slug")
    val itemSlug: String?,

    @Expose @SerializedName("item_image")
    val imageUrl: String?,

    @Expose @SerializedName("prescription_required")
    val isPrescriptionRequired: Boolean?,

    @Expose @SerializedName("in_stock")
    val stockCount: Int?,

    @Expose @SerializedName("item_price")
    val itemPrice: Double?,

    @Expose @SerializedName("discounted_price")
    val discountedPrice: Double?,

    @Expose @SerializedName("discount_type")
    val discountType: String?,

    @Expose @SerializedName("shop_name")
    val shopName: String?,

    @Expose @SerializedName("shop_slug")
    val shopSlug: String?,

    @Expose @SerializedName("time")
    val time: Long?,

    @Expose @SerializedName("origin")
    val origin: String = "android"
)
