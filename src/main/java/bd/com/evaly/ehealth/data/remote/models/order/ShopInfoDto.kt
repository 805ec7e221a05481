/*
 * Carries a shop's name, slug, logo image and address, which Gson reads from the JSON keys named
 * in each annotation.
 */
package bd.com.evaly.ehealth.data.remote.models.order

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ShopInfoDto(
    @Expose @SerializedName("name") val name: String?,
    @Expose @SerializedName("slug") val slug: String?,
    @Expose @SerializedName("logo_image") val logoImage: String?,
    @Expose @SerializedName("address") val address: String?
)
