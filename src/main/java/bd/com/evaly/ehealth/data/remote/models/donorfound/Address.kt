/*
 * Carries a donor-found address from the JSON reply and can be passed between Android components
 * as a Parcelable. writeToParcel writes the eight strings in a fixed order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order.
 */
package bd.com.evaly.ehealth.data.remote.models.donorfound

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Where the blood is needed, as the donor-found reply gives it.
 */
data class Address(

		@Expose
		@field:SerializedName("area")
		val area: String? = null,

		@Expose
		@field:SerializedName("address")
		val address: String? = null,

		@Expose
		@field:SerializedName("city")
		val city: String? = null,

		@Expose
		@field:SerializedName("region_slug")
		val regionSlug: String? = null,

		@Expose
		@field:SerializedName("phone_number")
		val phoneNumber: String? = null,

		@Expose
		@field:SerializedName("region")
		val region: String? = null,

		@Expose
		@field:SerializedName("area_slug")
		val areaSlug: String? = null,

		@Expose
		@field:SerializedName("city_slug")
		val citySlug: String? = null
) : Parcelable {
	// Eight strings, read in the order writeToParcel writes them.
	constructor(parcel: Parcel) : this(
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString()) {
	}

	/**
	 * This order is the parcel layout. Moving or adding a field without the same change in the
	 * Parcel constructor shifts every later value into the wrong property.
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

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Naming the companion CREATOR gives the class the static CREATOR field that Parcel looks up
	 * to rebuild instances.
	 */
	companion object CREATOR : Parcelable.Creator<Address> {
		override fun createFromParcel(parcel: Parcel): Address {
			return Address(parcel)
		}

		override fun newArray(size: Int): Array<Address?> {
			return arrayOfNulls(size)
		}
	}
}
