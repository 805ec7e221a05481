/*
 * Holds a postal address that Gson maps from JSON and Android passes between components as a
 * Parcelable. writeToParcel writes the eight nullable strings in constructor order, and
 * createFromParcel reads them back by position in that same order. Adding, removing or reordering
 * a property therefore needs the same change in both places. LastAccepted embeds this exact layout
 * inside its own parcel.
 */
package bd.com.evaly.ehealth.data.remote.models.common

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Address(
    @Expose
    @SerializedName("area")
    val area: String? = null,
    @Expose
    @SerializedName("address")
    val address: String? = null,
    @Expose
    @SerializedName("city")
    val city: String? = null,
    @Expose
    @SerializedName("region_slug")
    val regionSlug: String? = null,
    @Expose
    @SerializedName("phone_number")
    val phoneNumber: String? = null,
    @Expose
    @SerializedName("region")
    val region: String? = null,
    @Expose
    @SerializedName("area_slug")
    val areaSlug: String? = null,
    @Expose
    @SerializedName("city_slug")
    val citySlug: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcel.writeString accepts null, so absent fields need no presence flag here, unlike
     * AddressDto.isPrimary.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(area)
        parcel.writeString(address)
        parcel.writeString(city)
        parcel.writeString(regionSlug)
        parcel.writeString(phoneNumber)
        parcel.writeString(region)
        parcel.writeString(areaSlug)
        parcel.writeString(citySlug)
    }

    /**
     * Naming the companion CREATOR yields the static CREATOR field that Android looks up when
     * unparcelling Address.
     */
    companion object CREATOR : Parcelable.Creator<Address> {
        override fun createFromParcel(parcel: Parcel): Address {
            return Address(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Address?> {
            return arrayOfNulls(size)
        }
    }

}
