/*
 * Gson maps one JSON banner entry here, keeping only its image link.
 */
package bd.com.evaly.ehealth.data.remote.models.home

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BannerItemDto (
    @Expose
    @SerializedName("image_url")
    val url: String?
)
