/*
 * Pairs a username with a list of reviews as a Parcelable unit.
 */
package bd.com.evaly.ehealth.models.review

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReviewDetailsGroup(
    val username: String,
    val reviews: List<ReviewDetails>
) : Parcelable {
    /**
     * Not written to the Parcel, so it resets to false after unparcelling; as a body property it
     * is also left out of equals and hashCode.
     */
    @IgnoredOnParcel
    var isExpanded: Boolean = false
}
