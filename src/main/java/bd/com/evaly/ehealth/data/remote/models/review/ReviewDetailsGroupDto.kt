/*
 * Groups reviews under one user key; a missing reviews key arrives as null, not an empty list.
 */
package bd.com.evaly.ehealth.data.remote.models.review

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ReviewDetailsGroupDto(

    @Expose
    @SerializedName("user")
    val username: String?,

    @Expose
    @SerializedName("reviews")
    val reviews: List<ReviewDetailsDto>?

)
