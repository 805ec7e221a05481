/*
 * Holds one product's detail record as parsed by Gson from JSON. Each @SerializedName maps a
 * snake_case key to a camelCase property. @Expose keeps every field when Gson is built to skip
 * unannotated fields.
 */
package bd.com.evaly.ehealth.data.remote.models.buy_medicine

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key missing from the JSON leaves null and callers must
 * null-check. The three price fields are Double?, and specifications nests SpecificationDto
 * entries parsed the same way.
 */
data class ProductDetailsDto(
    @SerializedName("id")
    @Expose
    val id: String?,
    @SerializedName("name")
    @Expose
    val name: String?,
    @SerializedName("slug")
    @Expose
    val slug: String?,
    @SerializedName("sku")
    @Expose
    val sku: String?,
    @SerializedName("description")
    @Expose
    val description: String?,
    @SerializedName("note")
    @Expose
    val note: String?,
    @SerializedName("image_urls")
    @Expose
    val imageUrls: List<String>?,
    @SerializedName("price_type")
    @Expose
    val priceType: String?,
    @SerializedName("max_price")
    @Expose
    val maxPrice: Double?,
    @SerializedName("min_price")
    @Expose
    val minPrice: Double?,
    @SerializedName("min_discounted_price")
    @Expose
    val minDiscountedPrice: Double?,
    @SerializedName("category_slug")
    @Expose
    val categorySlug: String?,
    @SerializedName("category_name")
    @Expose
    val categoryName: String?,
    @SerializedName("brand_slug")
    @Expose
    val brandSlug: String?,
    @SerializedName("brand_name")
    @Expose
    val brandName: String?,
    @SerializedName("specifications")
    @Expose
    val specifications: List<SpecificationDto>?
)
