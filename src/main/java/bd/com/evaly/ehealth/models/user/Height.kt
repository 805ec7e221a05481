/*
 * Holds a height as whole feet plus inches and makes it Parcelable. The two ints are written and
 * read back by position, so writeToParcel and createFromParcel must both keep foot before inch.
 */
package bd.com.evaly.ehealth.models.user

import android.os.Parcel
import android.os.Parcelable

data class Height(
    val foot: Int,
    val inch: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(foot)
        parcel.writeInt(inch)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Height> {
        override fun createFromParcel(parcel: Parcel): Height {
            return Height(
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Height?> {
            return arrayOfNulls(size)
        }
    }
}
