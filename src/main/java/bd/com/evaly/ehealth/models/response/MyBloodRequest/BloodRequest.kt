/*
 * Holds one blood request as parsed from JSON by Gson and lets it travel between Android
 * components as a Parcelable. Gson fills the constructor fields from the snake_case keys named in
 * each SerializedName. writeToParcel flattens every field into the parcel in a fixed order, and
 * CREATOR.createFromParcel rebuilds the object by reading that same order back. The nested Address
 * and AcceptedDonorsItem objects are written and read through their own parcel methods, so both
 * formats must stay in step with this one.
 */
package bd.com.evaly.ehealth.models.response.MyBloodRequest

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every field except isAccepted is nullable and defaults to null, so a missing JSON key leaves it
 * null. isAccepted has no Expose or SerializedName annotation and defaults to false.
 */
data class BloodRequest(

    @field:Expose
    @field:SerializedName("fluid_type")
    val fluidType: String? = null,

    @field:Expose
    @field:SerializedName("quantity")
    val quantity: Int? = null,

    @field:Expose
    @field:SerializedName("address")
    val address: Address? = null,

    @field:Expose
    @field:SerializedName("latitude")
    val latitude: Double? = null,

    @field:Expose
    @field:SerializedName("description")
    val description: String? = null,

    @field:Expose
    @field:SerializedName("created_at")
    val createdAt: String? = null,

    @field:Expose
    @field:SerializedName("approximate_date_timestamp")
    val approximateDateTimestamp: Int? = null,

    @field:Expose
    @field:SerializedName("approximate_date")
    val approximateDate: String? = null,


    @field:Expose
    @field:SerializedName("approximate_date_string")
    val approximateDateString: String? = null,

    @field:Expose
    @field:SerializedName("requested_by")
    val requestedBy: String? = null,

    @field:Expose
    @field:SerializedName("updated_at")
    val updatedAt: String? = null,

    @field:Expose
    @field:SerializedName("already_accepted")
    val alreadyAccepted: Boolean? = null,

    @field:Expose
    @field:SerializedName("managed")
    val managed: String? = null,

    @field:Expose
    @field:SerializedName("contact")
    val contact: String? = null,

    @field:Expose
    @field:SerializedName("blood_group")
    val bloodGroup: String? = null,

    @field:Expose
    @field:SerializedName("prospective_donors")
    val prospectiveDonors: Int? = null,

    @field:Expose
    @field:SerializedName("accepted_donors")
    val acceptedDonors: List<AcceptedDonorsItem?>? = null,

    @field:Expose
    @field:SerializedName("request_id")
    val requestId: String? = null,

    @field:Expose
    @field:SerializedName("longitude")
    val longitude: Double? = null,

    @field:Expose
    @field:SerializedName("status")
    val status: String? = null,

    @field:Expose
    @field:SerializedName("image_url")
    val imgUrl: String? = null,

    val isAccepted: Boolean = false

) : Parcelable{

    // Strings go straight through writeString, which handles null itself. Other nullable values
    // are written as a presence int first: 0 means null with no value following, and 1 means the
    // value comes next.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fluidType)
        // For example, quantity 3 writes the ints 1 then 3, while a null quantity writes a single
        // 0.
        if (quantity == null) parcel.writeInt(0) else {parcel.writeInt(1); parcel.writeInt(quantity)}
        // The nested Address writes itself into the same parcel right after the flag, so reading
        // it back needs Address.CREATOR at exactly this position.
        if (address == null) parcel.writeInt(0) else {parcel.writeInt(1); address.writeToParcel(parcel, flags)}
        if (latitude == null) parcel.writeInt(0) else {parcel.writeInt(1); parcel.writeDouble(latitude)}
        parcel.writeString(description)
        parcel.writeString(createdAt)
        if (approximateDateTimestamp == null) parcel.writeInt(0) else {parcel.writeInt(1); parcel.writeInt(approximateDateTimestamp)}
        parcel.writeString(approximateDate)
        parcel.writeString(approximateDateString)
        parcel.writeString(requestedBy)
        parcel.writeString(updatedAt)
        // A Boolean takes two ints when present, a presence flag and then 1 or 0. For example,
        // false writes 1, 0, and null writes just 0.
        if (alreadyAccepted == null) parcel.writeInt(0) else {parcel.writeInt(1);parcel.writeInt(if (alreadyAccepted) 1 else 0)}
        parcel.writeString(managed)
        parcel.writeString(contact)
        parcel.writeString(bloodGroup)
        if (prospectiveDonors == null) parcel.writeInt(0) else {parcel.writeInt(1); parcel.writeInt(prospectiveDonors)}
        // The list is written as a presence flag, then its size, then a flag and body for each
        // element. For example, [donor, null] writes 1, 2, 1, then the donor's fields, then 0.
        if (acceptedDonors == null) parcel.writeInt(0) else {parcel.writeInt(1); parcel.writeInt(acceptedDonors.size); acceptedDonors.forEach {
            if (it == null) parcel.writeInt(0) else {parcel.writeInt(1); it.writeToParcel(parcel, flags)}
        }}
        parcel.writeString(requestId)
        if (longitude == null) parcel.writeInt(0) else {parcel.writeInt(1); parcel.writeDouble(longitude)}
        parcel.writeString(status)
        parcel.writeString(imgUrl)
        // isAccepted cannot be null, so it gets no presence flag, only a 1 or 0.
        parcel.writeInt(if (isAccepted) 1 else 0)
    }

    // Returns 0 because no special objects, such as file descriptors, are written.
    override fun describeContents(): Int {
        return 0
    }

    // Android finds this companion through the name CREATOR, so the name must stay.
    companion object CREATOR : Parcelable.Creator<BloodRequest> {
        // Reads the fields in the order writeToParcel writes them
        override fun createFromParcel(parcel: Parcel): BloodRequest {
            // The arguments are positional, so their order must match both the constructor and
            // writeToParcel. Any swap or extra read shifts every later field.
            return BloodRequest(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else Address.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else arrayListOf<AcceptedDonorsItem?>().apply {
                    // The size int written after the list flag sets how many element entries are
                    // read. Each element then reads its own null flag before any donor data.
                    repeat(parcel.readInt()) {
                        add(if (parcel.readInt() == 0) null else AcceptedDonorsItem.CREATOR.createFromParcel(parcel))
                    } },
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0)
        }

        /**
         * Returns a null-filled array of the requested size, as Parcelable.Creator requires.
         */
        override fun newArray(size: Int): Array<BloodRequest?> {
            return arrayOfNulls(size)
        }
    }

}
