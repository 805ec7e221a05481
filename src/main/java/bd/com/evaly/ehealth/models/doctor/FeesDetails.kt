/*
 * Pairs a fee type label with an integer amount and parcels them as a string followed by an int.
 * createFromParcel reads them back in that order, and a null type string in the parcel makes the
 * !! throw.
 */
package bd.com.evaly.ehealth.models.doctor

import android.os.Parcel
import android.os.Parcelable

data class FeesDetails(
    val type: String,
    val amount: Int
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeInt(amount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FeesDetails> {
        override fun createFromParcel(parcel: Parcel): FeesDetails {
            return FeesDetails(
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<FeesDetails?> {
            return arrayOfNulls(size)
        }
    }
}
