/*
 * Wraps the locations list that Gson reads from JSON and makes it Parcelable, passing each entry
 * to LocationsItem's own writeToParcel and createFromParcel. The reader must consume ints in
 * exactly the order the writer emits them.
 */
package bd.com.evaly.ehealth.models.response.common

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Address(

	@field:SerializedName("locations")
	@field:Expose
	val locations: List<LocationsItem?>? = null
) : Parcelable {

	// Layout: list presence flag, size, then a presence flag before each item
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		val locations = this.locations
		if (locations == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(locations.size)
			for (item in locations) {
				// A null entry gets a 0 flag and no payload, so item positions survive the round
				// trip.
				if (item == null) {
					parcel.writeInt(0)
					continue
				}
				parcel.writeInt(1)
				item.writeToParcel(parcel, flags)
			}
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<Address> {
		override fun createFromParcel(parcel: Parcel): Address {
			var list: ArrayList<LocationsItem?>? = null
			if (parcel.readInt() != 0) {
				val size = parcel.readInt()
				list = ArrayList(size)
				var i = 0
				while (i != size) {
					// Example: [item, null] writes 1, 2, 1, the item's fields, then 0, and reads
					// back as a two-element list.
					list.add(if (parcel.readInt() == 0) null else LocationsItem.createFromParcel(parcel))
					i++
				}
			}
			return Address(list)
		}

		override fun newArray(size: Int): Array<Address?> {
			return arrayOfNulls(size)
		}
	}
}
