/*
 * Holds a user's profile as parsed by Gson from the JSON keys in each SerializedName, and makes it
 * Parcelable so it can travel inside an Android Parcel. writeToParcel writes the fields in
 * constructor order, and CREATOR.createFromParcel reads them back by position in that same order,
 * so the two must always be changed together. The nested AddressDto and HeightDto values write
 * themselves into the same parcel and are read back through their own CREATOR objects.
 */
package bd.com.evaly.ehealth.data.remote.models.user

import android.os.Parcel
import android.os.Parcelable
import bd.com.evaly.ehealth.data.remote.models.common.AddressDto
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The var fields can be edited after parsing while the val fields cannot; createFromParcel passes
 * all 25 constructor arguments by position, so the default on firstName is never used there.
 */
data class UserDetailsDto(
    @SerializedName("ID")
    @Expose
    val id: String?,

    @SerializedName("user_name")
    @Expose
    val userName: String?,

    @SerializedName("image_url")
    @Expose
    val imageUrl: String?,

    @SerializedName("first_name")
    @Expose
    var firstName: String? = null,

    @SerializedName("last_name")
    @Expose
    var lastName: String?,

    @SerializedName("gender")
    @Expose
    var gender: String?,

    @SerializedName("email")
    @Expose
    var email: String?,

    @SerializedName("birthdate")
    @Expose
    var dob: String?,

    @SerializedName("address")
    @Expose
    var address: AddressDto?,

    @SerializedName("blood_group")
    @Expose
    var bloodGroup: String?,

    @SerializedName("marital_status")
    @Expose
    var maritalStatus: String?,

    @SerializedName("height")
    @Expose
    var height: HeightDto?,

    @SerializedName("weight")
    @Expose
    var weight: Double?,

    @SerializedName("contact")
    @Expose
    val contact: String?,

    @SerializedName("emergency_contacts")
    @Expose
    val emergencyContacts: String?,

    @SerializedName("nid")
    @Expose
    val nid: String?,

    @SerializedName("birth_certificate_number")
    @Expose
    val birthCertificateNumber: String?,

    @SerializedName("passport")
    @Expose
    val passport: String?,

    @SerializedName("passport_issue_date")
    @Expose
    val passportIssueDate: String?,

    @SerializedName("longitude")
    @Expose
    val longitude: Double?,

    @SerializedName("latitude")
    @Expose
    val latitude: Double?,

    @SerializedName("health_insurance")
    @Expose
    val healthInsurance: String?,

    @SerializedName("want_to_donate_blood")
    @Expose
    var wantToDonateBlood: Boolean?,

    @SerializedName("last_donation_date")
    @Expose
    var lastDonationDate: String?,

    @SerializedName("blood_req_notification")
    @Expose
    var bloodReqNotification: Boolean?,

) : Parcelable {

    // Nullable non-string values are preceded by an int flag: 0 for null, 1 when a value follows
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // No flag is written for strings because Parcel.writeString accepts null and readString
        // returns null for it.
        parcel.writeString(id)
        parcel.writeString(userName)
        parcel.writeString(imageUrl)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(gender)
        parcel.writeString(email)
        parcel.writeString(dob)
        // The property is copied to a local so the null check smart-casts; a mutable property
        // cannot be smart-cast directly.
        val address = this.address
        if (address == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The reader hands the same parcel to AddressDto.CREATOR, so AddressDto's write and
            // read must consume exactly the same values or every later field shifts.
            address.writeToParcel(parcel, flags)
        }
        parcel.writeString(bloodGroup)
        parcel.writeString(maritalStatus)
        val height = this.height
        if (height == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            height.writeToParcel(parcel, flags)
        }
        val weight = this.weight
        if (weight == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For example, a weight of 72.5 is written as the int 1 followed by the double 72.5,
            // while a null weight is only the int 0, and the reader then skips readDouble.
            parcel.writeDouble(weight)
        }
        parcel.writeString(contact)
        parcel.writeString(emergencyContacts)
        parcel.writeString(nid)
        parcel.writeString(birthCertificateNumber)
        parcel.writeString(passport)
        parcel.writeString(passportIssueDate)
        // Longitude is written before latitude, and createFromParcel reads them in that same
        // order.
        val longitude = this.longitude
        if (longitude == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(longitude)
        }
        val latitude = this.latitude
        if (latitude == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(latitude)
        }
        parcel.writeString(healthInsurance)
        val wantToDonateBlood = this.wantToDonateBlood
        if (wantToDonateBlood == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A Boolean takes two ints: null is 0, true is 1 then 1, false is 1 then 0; the reader
            // turns the second int back with != 0.
            parcel.writeInt(if (wantToDonateBlood) 1 else 0)
        }
        parcel.writeString(lastDonationDate)
        val bloodReqNotification = this.bloodReqNotification
        if (bloodReqNotification == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (bloodReqNotification) 1 else 0)
        }
    }

    // Returning 0 declares that the parcel holds no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR makes it the static CREATOR field that Android looks up when
    // recreating this type from a Parcel.
    companion object CREATOR : Parcelable.Creator<UserDetailsDto> {
        override fun createFromParcel(parcel: Parcel): UserDetailsDto {
            // Kotlin evaluates these arguments left to right, so the reads happen in argument
            // order, which must match the write order field for field; each flag int is read just
            // before deciding whether to read the value after it.
            return UserDetailsDto(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else AddressDto.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else HeightDto.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        /**
         * Gives Parcel a correctly typed array of the requested size, all null, to fill when
         * reading arrays of this type.
         */
        override fun newArray(size: Int): Array<UserDetailsDto?> {
            return arrayOfNulls(size)
        }
    }
}
