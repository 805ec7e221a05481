package bd.com.evaly.ehealth.models.common

import com.google.gson.annotations.SerializedName

/**
 * The envelope of every API answer: data, a message, the success flag and, on paged lists, the
 * total count in meta.
 */
data class CommonSuccessResponse<out T>(
    @SerializedName("data") val data: T? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("meta") val meta: Meta? = null
) {
    data class Meta(@SerializedName("count") val count: Int? = null)
}
