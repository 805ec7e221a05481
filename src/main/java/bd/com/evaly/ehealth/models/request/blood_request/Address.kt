/*
 * Holds an address for a blood request body: Gson maps each snake_case JSON key to a nullable,
 * reassignable property, and Parcelable lets the object travel between Android components.
 * writeToParcel writes the seven strings in one fixed order and the Parcel constructor reads them
 * back in that same order, so both lists must change together.
 */
package bd.com.evaly.ehealth.models.request.blood_request

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Address(

    @field:SerializedName("area")
    @field:Expose
    var area: String? = null,

    @field:SerializedName("address")
    @field:Expose
    var address: String? = null,

    @field:SerializedName("city")
    @field:Expose
    var city: String? = null,

    @field:SerializedName("region_slug")
    @field:Expose
    var regionSlug: String? = null,

    @field:SerializedName("region")
    @field:Expose
    var region: String? = null,

    @field:SerializedName("area_slug")
    @field:Expose
    var areaSlug: String? = null,

    @field:SerializedName("city_slug")
    @field:Expose
    var citySlug: String? = null
) : Parcelable {

    /**
     * Starts from the no-argument constructor, which leaves every property null, then fills each
     * one from the parcel; readString gives back null where null was written, so missing values
     * survive the round trip.
     */
    constructor(parcel: Parcel) : this() {
        area = parcel.readString()
        address = parcel.readString()
        city = parcel.readString()
        regionSlug = parcel.readString()
        region = parcel.readString()
        areaSlug = parcel.readString()
        citySlug = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(area)
        parcel.writeString(address)
        parcel.writeString(city)
        parcel.writeString(regionSlug)
        parcel.writeString(region)
        parcel.writeString(areaSlug)
        parcel.writeString(citySlug)
    }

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
