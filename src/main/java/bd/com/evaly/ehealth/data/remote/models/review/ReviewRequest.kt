/*
 * Forms the body of a review submission that Gson writes under snake_case keys; being Parcelable,
 * it can travel in an Android Bundle.
 */
package bd.com.evaly.ehealth.data.remote.models.review

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Only rating, the three context fields and identifier are required; text, professionalism and
 * behaviour default to null.
 */
@Parcelize
data class ReviewRequest(

    @Expose
    @SerializedName("review_text")
    val reviewText: String? = null,

    @Expose
    @SerializedName("rating")
    val rating: Double,

    @Expose
    @SerializedName("professionalism")
    val ratingProfessionalism: Double? = null,

    @Expose
    @SerializedName("behaviour")
    val ratingBehaviour: Double? = null,

    @Expose
    @SerializedName("context_type")
    val contextType: String,

    @Expose
    @SerializedName("context_name")
    val contextName: String,

    @Expose
    @SerializedName("context_slug")
    val contextSlug: String,

    @Expose
    @SerializedName("identifier")
    val identifier: String,

    ) : Parcelable
