/*
 * Parcelable review record; @Parcelize generates the Parcel code for all eight constructor
 * properties, so instances can travel in a Bundle.
 */
package bd.com.evaly.ehealth.models.review

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReviewDetails(
    val id: String,
    val reviewText: String,
    val rating: Double,
    val slug: String,
    val username: String,
    val reviewerName: String,
    val reviewerImage: String,
    val reviewCreateTime: String
): Parcelable
