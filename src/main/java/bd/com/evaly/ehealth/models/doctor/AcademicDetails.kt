/*
 * Holds one academic record as five non-null strings and implements Parcelable by hand, so it can
 * be written to and rebuilt from an Android Parcel.
 */
package bd.com.evaly.ehealth.models.doctor

import android.os.Parcel
import android.os.Parcelable

data class AcademicDetails(
    val id: String, val educationLevel: String, val degreeTitle: String, val major: String, val institution: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<AcademicDetails> {
        override fun createFromParcel(parcel: Parcel): AcademicDetails {
            // Reads strings in the order writeToParcel writes them; a null string makes !! throw.
            return AcademicDetails(
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<AcademicDetails?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Order must match createFromParcel, since Parcel values carry no field names.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(educationLevel)
        parcel.writeString(degreeTitle)
        parcel.writeString(major)
        parcel.writeString(institution)
    }
}
