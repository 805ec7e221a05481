/*
 * Holds one product entry as parsed by Gson from JSON. It joins item fields with the selling
 * shop's slug, name and image in one flat object, with no nesting.
 */
package bd.com.evaly.ehealth.data.remote.models.buy_medicine

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Several property names differ from their JSON keys, for example "in_stock" to stockCount as Int?
 * and "item_name" to name. Renaming a property is harmless, but editing an annotation string
 * breaks the mapping.
 */
data class ProductDto(

    @SerializedName("id")
    @Expose
    val id: String?,
    @SerializedName("item_name")
    @Expose
    val name: String?,
    @SerializedName("shop_item_slug")
    @Expose
    val itemSlug: String?,
    @SerializedName("shop_item_category")
    @Expose
    val category: String?,
    @SerializedName("product_score")
    @Expose
    val score: Double?,
    @SerializedName("shop_slug")
    @Expose
    val shopSlug: String?,
    @SerializedName("shop_name")
    @Expose
    val shopName: String?,
    @SerializedName("shop_image")
    @Expose
    val shopImage: String?,
    @SerializedName("item_images")
    @Expose
    val imageUrls: List<String>?,
    @SerializedName("item_price")
    @Expose
    val itemPrice: Double?,
    @SerializedName("discounted_price")
    @Expose
    val discountedPrice: Double?,
    @SerializedName("discount_type")
    @Expose
    val discountType: String?,
    @SerializedName("in_stock")
    @Expose
    val stockCount: Int?,
    @SerializedName("prescription_required")
    @Expose
    val isPrescriptionRequired: Boolean?
)
