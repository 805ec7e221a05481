/*
 * Describes one donor accepted for a blood request, parsed by Gson from snake_case JSON and passed
 * between Android components as a Parcelable. The Parcel constructor reads five strings and then
 * the age in the order writeToParcel writes them, so changing one side without the other shifts
 * values into the wrong properties.
 */
package bd.com.evaly.ehealth.models.response.MyBloodRequest

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AcceptedDonorsItem(

    @field:SerializedName("gender")
    @field:Expose
    val gender: String? = null,

    @field:SerializedName("donor_contact")
    @field:Expose
    val donorContact: String? = null,

    @field:SerializedName("booking_request_id")
    @field:Expose
    val bookingRequestId: String? = null,

    @field:SerializedName("donor_full_name")
    @field:Expose
    val donorFullName: String? = null,

    @field:SerializedName("donor_username")
    @field:Expose
    val donorUsername: String? = null,

    @field:SerializedName("age")
    @field:Expose
    val age: Int? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        // a leading 0 marks a null age, otherwise the value follows
        if (parcel.readInt() == 0) null else parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(gender)
        parcel.writeString(donorContact)
        parcel.writeString(bookingRequestId)
        parcel.writeString(donorFullName)
        parcel.writeString(donorUsername)
        // A Parcel has no null int, so age is written as a presence flag followed by the value:
        // age 34 writes 1 then 34, which the reader sees as a nonzero flag before reading 34; null
        // writes only 0, and nothing follows it.
        if (age == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(age)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AcceptedDonorsItem> {
        override fun createFromParcel(parcel: Parcel): AcceptedDonorsItem {
            return AcceptedDonorsItem(parcel)
        }

        override fun newArray(size: Int): Array<AcceptedDonorsItem?> {
            return arrayOfNulls(size)
        }
    }

}
