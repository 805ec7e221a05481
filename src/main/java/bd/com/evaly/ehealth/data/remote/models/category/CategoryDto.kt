/*
 * Holds one category entry mapped by Gson from snake_case JSON keys. Every property is nullable,
 * so a key missing from the payload leaves that property null.
 */
package bd.com.evaly.ehealth.data.remote.models.category

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CategoryDto(
    @Expose
    @SerializedName("category_name")
    val categoryName: String?,
    @Expose
    @SerializedName("category_slug")
    val categorySlug: String?,
    @Expose
    @SerializedName("description")
    val description: String?,
    @Expose
    @SerializedName("image_url")
    val imageUrl: String?,
    @Expose
    @SerializedName("count")
    val count: Int?,
    @Expose
    @SerializedName("bg_color")
    val color: String?
)
