/*
 * Carries one review that Gson reads from snake_case JSON keys; every field is nullable, so an
 * absent key leaves null.
 */
package bd.com.evaly.ehealth.data.remote.models.review

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Several property names differ from their keys, such as context_slug to slug and full_name to
 * reviewerName; created_at stays an unparsed string.
 */
data class ReviewDetailsDto(

    @Expose
    @SerializedName("id")
    val id: String?,

    @Expose
    @SerializedName("review_text")
    val reviewText: String?,

    @Expose
    @SerializedName("rating")
    val rating: Double?,

    @Expose
    @SerializedName("context_slug")
    val slug: String?,

    @Expose
    @SerializedName("reviewer_username")
    val username: String?,

    @Expose
    @SerializedName("full_name")
    val reviewerName: String?,

    @Expose
    @SerializedName("profile_pic")
    val reviewerImage: String?,

    @Expose
    @SerializedName("created_at")
    val reviewCreateTime: String?,

)
