/*
 * Carries a rating summary (an average, per-star counts and a total) as a Parcelable, so Android
 * can pass it between components. writeToParcel and createFromParcel store fields by position with
 * no tags, so both must list them in the same order.
 */
package bd.com.evaly.ehealth.models.review

import android.os.Parcel
import android.os.Parcelable

data class ReviewOverview(
    val avgRating: Double,
    val star1: Int,
    val star2: Int,
    val star3: Int,
    val star4: Int,
    val star5: Int,
    val count: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(avgRating)
        parcel.writeInt(star1)
        parcel.writeInt(star2)
        parcel.writeInt(star3)
        parcel.writeInt(star4)
        parcel.writeInt(star5)
        parcel.writeInt(count)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReviewOverview> {
        override fun createFromParcel(parcel: Parcel): ReviewOverview {
            // Arguments follow the constructor and the write order: the double first, then star1
            // to star5, then count.
            return ReviewOverview(
                parcel.readDouble(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ReviewOverview?> {
            return arrayOfNulls(size)
        }
    }
}
