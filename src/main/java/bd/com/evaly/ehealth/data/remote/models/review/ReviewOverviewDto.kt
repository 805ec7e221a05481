/*
 * Holds a rating summary parsed by Gson: an average, per-star counts and a total, each null when
 * its key is absent.
 */
package bd.com.evaly.ehealth.data.remote.models.review

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * No check ties count to the sum of star1 through star5.
 */
data class ReviewOverviewDto(

    @Expose
    @SerializedName("avg_rating")
    val avgRating: Double?,

    @Expose
    @SerializedName("star_1")
    val star1: Int?,

    @Expose
    @SerializedName("star_2")
    val star2: Int?,

    @Expose
    @SerializedName("star_3")
    val star3: Int?,

    @Expose
    @SerializedName("star_4")
    val star4: Int?,

    @Expose
    @SerializedName("star_5")
    val star5: Int?,

    @Expose
    @SerializedName("count")
    val count: Int?

)
