/*
 * Carries five text fields across a Parcel as plain strings in a fixed order: id, slug, name,
 * department and designation. A Parcel stores no field names, so writeToParcel and
 * createFromParcel must list them identically. Swapping two lines would silently mix the values up
 * rather than fail.
 */
package bd.com.evaly.ehealth.models.doctor

import android.os.Parcel
import android.os.Parcelable

data class Workspace(
    val id: String,
    val slug: String,
    val name: String,
    val department: String,
    val designation: String
) : Parcelable {

    /**
     * The write order here is the read order in createFromParcel. A new field must go at the same
     * position in both.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(slug)
        parcel.writeString(name)
        parcel.writeString(department)
        parcel.writeString(designation)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Workspace> {
        override fun createFromParcel(parcel: Parcel): Workspace {
            // Five strings, read in the order writeToParcel writes them.
            return Workspace(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Workspace?> {
            return arrayOfNulls(size)
        }
    }
}
