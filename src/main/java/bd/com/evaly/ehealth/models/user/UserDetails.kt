/*
 * Holds a user's profile and turns it into an Android Parcel and back, so it can be passed between
 * app components. writeToParcel writes the fields in constructor order, and
 * CREATOR.createFromParcel reads them back in that same order. The two sequences must match
 * exactly, because a Parcel stores no field names. Address and Height are written inline by their
 * own writeToParcel and read back by their own CREATOR, booleans travel as ints, and gender
 * travels as its enum name.
 */
package bd.com.evaly.ehealth.models.user

import android.os.Parcel
import android.os.Parcelable
import bd.com.evaly.ehealth.models.common.Address
import bd.com.evaly.ehealth.models.common.GenderType

data class UserDetails(
        val id: String,
        val userName: String,
        val imageUrl: String,
        val firstName: String,
        val lastName: String,
        val gender: GenderType,
        val email: String,
        val dob: String,
        val address: Address,
        val bloodGroup: String,
        val maritalStatus: String,
        val height: Height,
        val weight: Double,
        val contact: String,
        val emergencyContacts: String,
        val nid: String,
        val birthCertificateNumber: String,
        val passport: String,
        val passportIssueDate: String,
        val longitude: Double,
        val latitude: Double,
        val healthInsurance: String,
        val wantToDonateBlood: Boolean,
        val lastDonationDate: String,
        val bloodReqNotification: Boolean) : Parcelable
{
    // Every string is read with !!, so a null string in the parcel throws NullPointerException. A
    // gender name that GenderType does not define makes valueOf throw IllegalArgumentException.
    companion object CREATOR : Parcelable.Creator<UserDetails> {
        override fun createFromParcel(parcel: Parcel): UserDetails {
            // The arguments are positional: moving, adding or removing one here without the same
            // change in writeToParcel shifts every later read onto the wrong bytes.
            return UserDetails(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    GenderType.valueOf(parcel.readString()!!),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    Address.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    Height.CREATOR.createFromParcel(parcel),
                    parcel.readDouble(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<UserDetails?> = arrayOfNulls(size)
    }

    // Joins the two parts with exactly one space and no trimming, so firstName "A" with an empty
    // lastName gives "A ".
    fun name() = "$firstName $lastName"

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.id)
        parcel.writeString(this.userName)
        parcel.writeString(this.imageUrl)
        parcel.writeString(this.firstName)
        parcel.writeString(this.lastName)
        // Stores the constant's name, which valueOf needs to find the same constant again when
        // reading.
        parcel.writeString(this.gender.name)
        parcel.writeString(this.email)
        parcel.writeString(this.dob)
        // No length or marker is written here, so reading only works if Address.CREATOR consumes
        // exactly what this call writes.
        this.address.writeToParcel(parcel, flags)
        parcel.writeString(this.bloodGroup)
        parcel.writeString(this.maritalStatus)
        this.height.writeToParcel(parcel, flags)
        parcel.writeDouble(this.weight)
        parcel.writeString(this.contact)
        parcel.writeString(this.emergencyContacts)
        parcel.writeString(this.nid)
        parcel.writeString(this.birthCertificateNumber)
        parcel.writeString(this.passport)
        parcel.writeString(this.passportIssueDate)
        parcel.writeDouble(this.longitude)
        parcel.writeDouble(this.latitude)
        parcel.writeString(this.healthInsurance)
        // Written as 1 or 0; the reader treats any non-zero int as true.
        parcel.writeInt(if(this.wantToDonateBlood) 1 else 0)
        parcel.writeString(this.lastDonationDate)
        parcel.writeInt(if(this.bloodReqNotification) 1 else 0)
    }
}
