package bd.com.evaly.ehealth.models.common

import android.os.Parcel
import android.os.Parcelable

/**
 * A user's or provider's address; AddressMapper puts "Not Found" in place of missing text.
 */
data class Address(
    val city: String,
    val region: String,
    val area: String,
    val address: String,
    val status: String,
    val isPrimary: Boolean
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(city)
        parcel.writeString(region)
        parcel.writeString(area)
        parcel.writeString(address)
        parcel.writeString(status)
        parcel.writeInt(if (isPrimary) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Address> {
        override fun createFromParcel(parcel: Parcel): Address {
            // Read in writeToParcel's order; the flag comes back as an int.
            return Address(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Address?> {
            return arrayOfNulls(size)
        }
    }
}
