/*
 * Holds a doctor's profile as an immutable value that can be passed between Android components
 * through a Parcel. writeToParcel writes the scalar fields first, then each nested list as a count
 * followed by its elements, and CREATOR rebuilds the object by reading in exactly that sequence,
 * so a change on either side needs the matching change on the other. Nested Workspace,
 * VisitingDetails and AcademicDetails entries are written by their own writeToParcel and read back
 * through their own CREATOR, so they follow the same positional contract.
 */
package bd.com.evaly.ehealth.models.doctor

import android.os.Parcel
import android.os.Parcelable
import bd.com.evaly.ehealth.models.common.GenderType

data class DoctorDetails(

    val id: String,
    val username: String,
    val imageUrl: String,
    val firstName: String,
    val lastName: String,
    val mobileNumber: String,

    val gender: GenderType,
    val bmdcNo: String,
    val verified: Boolean,

    val doctorType: String,
    val approved: Boolean,
    val status: String,

    val categoryName: String,
    val categorySlug: String,
    val workspaces: List<Workspace>,
    val visitingDetails: List<VisitingDetails>,
    val specialization: List<String>,
    val academicDetails: List<AcademicDetails>,

    val experience: String,
    val isFavorite: Boolean
): Parcelable {

    /**
     * Joins the two name parts with a single space, so an empty lastName leaves a trailing space.
     */
    fun name() = "$firstName $lastName"

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(username)
        parcel.writeString(imageUrl)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(mobileNumber)
        // Stores the enum constant's name, which createFromParcel turns back into the constant
        // with valueOf, so renaming a GenderType constant changes what is written and read.
        parcel.writeString(gender.name)
        parcel.writeString(bmdcNo)
        // Booleans travel as the ints 1 or 0, and the reader treats any nonzero value as true.
        parcel.writeInt(if (verified) 1 else 0)
        parcel.writeString(doctorType)
        parcel.writeInt(if (approved) 1 else 0)
        parcel.writeString(status)
        parcel.writeString(categoryName)
        parcel.writeString(categorySlug)
        // Each list is prefixed with its size so the reader knows how many entries to consume, and
        // an empty list writes only the count 0.
        parcel.writeInt(workspaces.size)
        workspaces.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(visitingDetails.size)
        visitingDetails.forEach {
            it.writeToParcel(parcel, flags)
        }
        // writeStringList records its own length, so this list needs no separate count.
        parcel.writeStringList(specialization)
        parcel.writeInt(academicDetails.size)
        academicDetails.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeString(experience)
        parcel.writeInt(if (isFavorite) 1 else 0)
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DoctorDetails> {
        // Reads fields in the same order writeToParcel writes them
        override fun createFromParcel(parcel: Parcel): DoctorDetails {
            // Each !! throws NullPointerException if the parcel holds null where a string is
            // expected, and the arguments must stay in the constructor's declaration order.
            return DoctorDetails(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                GenderType.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt().let { size ->
                    ArrayList<Workspace>(size).also {
                        // A stored count of 2 reads two consecutive Workspace records before the
                        // visitingDetails count is reached.
                        for (i in 0 until size){
                            it.add(
                                Workspace.CREATOR.createFromParcel(parcel)
                            )
                        }
                    }
                },
                parcel.readInt().let { size ->
                    ArrayList<VisitingDetails>(size).also {
                        for (i in 0 until size){
                            it.add(
                                VisitingDetails.CREATOR.createFromParcel(parcel)
                            )
                        }
                    }
                },
                parcel.createStringArrayList()!!,
                parcel.readInt().let { size ->
                    ArrayList<AcademicDetails>(size).also {
                        for (i in 0 until size){
                            it.add(
                                AcademicDetails.CREATOR.createFromParcel(parcel)
                            )
                        }
                    }
                },
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        /**
         * The framework uses this to allocate typed arrays, and every slot starts as null.
         */
        override fun newArray(size: Int): Array<DoctorDetails?> {
            return arrayOfNulls(size)
        }
    }
}
