/*
 * Holds an address returned with a blood request response: Gson fills the read-only properties
 * from snake_case JSON, and Parcelable carries the object between Android components. Unlike the
 * request-side Address, it includes phone_number and its properties cannot be reassigned, so the
 * Parcel constructor passes each read value straight to the primary constructor by position.
 */
package bd.com.evaly.ehealth.models.response.MyBloodRequest

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Address(

    @field:SerializedName("area")
    @field:Expose
    val area: String? = null,

    @field:SerializedName("address")
    @field:Expose
    val address: String? = null,

    @field:SerializedName("city")
    @field:Expose
    val city: String? = null,

    @field:SerializedName("region_slug")
    @field:Expose
    val regionSlug: String? = null,

    @field:SerializedName("phone_number")
    @field:Expose
    val phoneNumber: String? = null,

    @field:SerializedName("region")
    @field:Expose
    val region: String? = null,

    @field:SerializedName("area_slug")
    @field:Expose
    val areaSlug: String? = null,

    @field:SerializedName("city_slug")
    @field:Expose
    val citySlug: String? = null
) : Parcelable {
    /**
     * The eight reads follow the primary constructor's parameter order, which is also the order
     * writeToParcel uses, so phoneNumber comes fifth, between regionSlug and region.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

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
     * Returns 0 because the parcel holds only strings and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Address> {
        override fun createFromParcel(parcel: Parcel): Address {
            return Address(parcel)
        }

        override fun newArray(size: Int): Array<Address?> {
            return arrayOfNulls(size)
        }
    }

}
