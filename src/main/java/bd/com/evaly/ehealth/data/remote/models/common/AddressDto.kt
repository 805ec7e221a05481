/*
 * Holds an address record with a status and a primary flag, mapped by Gson and sent between
 * Android components as a Parcelable. Five nullable strings are written in constructor order, then
 * isPrimary in a two-int encoding. createFromParcel must read exactly that sequence.
 */
package bd.com.evaly.ehealth.data.remote.models.common

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AddressDto(
    @Expose
    @SerializedName("city")
    val city: String?,
    @Expose
    @SerializedName("region")
    val region: String?,
    @Expose
    @SerializedName("area")
    val area: String?,
    @Expose
    @SerializedName("address")
    var address: String?,
    @Expose
    @SerializedName("status")
    val status: String?,
    @Expose
    @SerializedName("is_primary")
    val isPrimary: Boolean?,
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(city)
        parcel.writeString(region)
        parcel.writeString(area)
        parcel.writeString(address)
        parcel.writeString(status)
        // Presence flag first, then the value itself when not null
        if (isPrimary == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Example: true is written as 1 then 1, false as 1 then 0, and null as a single 0.
            parcel.writeInt(if (isPrimary) 1 else 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<AddressDto> {
        override fun createFromParcel(parcel: Parcel): AddressDto {
            // Kotlin evaluates these arguments left to right, so the reads follow the write order.
            // The last argument reads the flag and reads a second int only when the flag is
            // non-zero.
            return AddressDto(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<AddressDto?> {
            return arrayOfNulls(size)
        }
    }


}
