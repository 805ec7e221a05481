/*
 * Holds one donor record that Gson fills from JSON keys named in each field's SerializedName
 * annotation, and lets it move between Android components as a Parcelable. writeToParcel writes
 * the fields in declaration order, and the Parcel constructor, reached through
 * CREATOR.createFromParcel, reads them back in exactly that order. Nullable numbers and the nested
 * Address are each preceded by an int flag: 0 for null, 1 for present.
 */
package bd.com.evaly.ehealth.data.remote.models.donorfound

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DonorFound(

		@Expose
		@field:SerializedName("fluid_type")
		val fluidType: String? = null,

		@Expose
		@field:SerializedName("quantity")
		val quantity: Int? = null,

		@Expose
		@field:SerializedName("address")
		val address: Address? = null,

		@Expose
		@field:SerializedName("latitude")
		val latitude: Double? = null,

		@Expose
		@field:SerializedName("description")
		val description: String? = null,

		@Expose
		@field:SerializedName("created_at")
		val createdAt: String? = null,

		@Expose
		@field:SerializedName("blood_request_id")
		val bloodRequestId: String? = null,

		@Expose
		@field:SerializedName("booking_id")
		val bookingId: String? = null,

		@Expose
		@field:SerializedName("approximate_date")
		val approximateDate: String? = null,

		@Expose
		@field:SerializedName("full_name")
		val fullName: String? = null,

		@Expose
		@field:SerializedName("updated_at")
		val updatedAt: String? = null,

		@Expose
		@field:SerializedName("donor_full_name")
		val donorFullName: String? = null,

		@Expose
		@field:SerializedName("donor_contact_number")
		val donorContactNumber: String? = null,

		@Expose
		@field:SerializedName("donor_age")
		val donorAge: String? = null,

		@Expose
		@field:SerializedName("donor_gender")
		val donorGender: String? = null,

		@Expose
		@field:SerializedName("blood_group")
		val bloodGroup: String? = null,

		@Expose
		@field:SerializedName("donor_username")
		val donorUsername: String? = null,

		@Expose
		@field:SerializedName("donor_birthday")
		val donorBirthday: String? = null,

		@Expose
		@field:SerializedName("username")
		val username: String? = null,

		@Expose
		@field:SerializedName("status")
		val status: String? = null,

		@Expose
		@field:SerializedName("longitude")
		val longitude: Double? = null
) : Parcelable {
	// Kotlin evaluates these arguments left to right, so each read lines up with its write. For
	// example, quantity 5 is written as 1 then 5; here readInt() returns 1, which is not 0, so the
	// next readInt() yields 5. A null quantity leaves only the 0 flag, and nothing further is read
	// for it.
	constructor(parcel: Parcel) : this(
			parcel.readString(),
			if (parcel.readInt() == 0) null else parcel.readInt(),
			if (parcel.readInt() == 0) null else Address.CREATOR.createFromParcel(parcel),
			if (parcel.readInt() == 0) null else parcel.readDouble(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			if (parcel.readInt() == 0) null else parcel.readDouble()) {
	}

	// Any field added, removed or reordered here must change the same way in the Parcel
	// constructor, or every later value is read from the wrong position.
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(fluidType)
		if (quantity == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(quantity)
		}
		if (address == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// Address writes its fields straight into this parcel, so Address.CREATOR must read
			// them back from the same position.
			address.writeToParcel(parcel, flags)
		}
		if (latitude == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeDouble(latitude)
		}
		// Strings need no flag because writeString and readString already carry null.
		parcel.writeString(description)
		parcel.writeString(createdAt)
		parcel.writeString(bloodRequestId)
		parcel.writeString(bookingId)
		parcel.writeString(approximateDate)
		parcel.writeString(fullName)
		parcel.writeString(updatedAt)
		parcel.writeString(donorFullName)
		parcel.writeString(donorContactNumber)
		parcel.writeString(donorAge)
		parcel.writeString(donorGender)
		parcel.writeString(bloodGroup)
		parcel.writeString(donorUsername)
		parcel.writeString(donorBirthday)
		parcel.writeString(username)
		parcel.writeString(status)
		// Longitude is written last because it is the final constructor argument.
		if (longitude == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeDouble(longitude)
		}
	}

	// Returning 0 reports that the parcel holds no file descriptors.
	override fun describeContents(): Int {
		return 0
	}

	// Android finds the Parcelable factory through the static field named CREATOR, which a
	// companion object named CREATOR provides.
	companion object CREATOR : Parcelable.Creator<DonorFound> {
		override fun createFromParcel(parcel: Parcel): DonorFound {
			return DonorFound(parcel)
		}

		/**
		 * Returns an array of the requested size in which every slot is null.
		 */
		override fun newArray(size: Int): Array<DonorFound?> {
			return arrayOfNulls(size)
		}
	}
}
