/*
 * Pairs a shop with one of its categories, giving a name, a slug and an image for each, as read
 * from JSON by Gson.
 */
package bd.com.evaly.ehealth.data.remote.models.buy_medicine

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable, so absent keys become null.
 */
data class ItemCategoryDto(
    @Expose @SerializedName("shop_name")
    val shopName: String?,

    @Expose @SerializedName("shop_slug")
    val shopSlug: String?,

    @Expose @SerializedName("shop_image")
    val shopImage: String?,

    @Expose @SerializedName("category_name")
    val categoryName: String?,

    @Expose @SerializedName("category_slug")
    val categorySlug: String?,

    @Expose @SerializedName("category_image")
    val categoryImage: String?,
)
