/*
 * Holds one lab test's name and its report strings, writing them to an Android Parcel as a string
 * then a string list and reading them back in that same order.
 */
package bd.com.evaly.ehealth.models.records

import android.os.Parcel
import android.os.Parcelable

data class LabReport(
    var testName: String,
    var reports: List<String>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(testName)
        parcel.writeStringList(reports)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LabReport> {
        override fun createFromParcel(parcel: Parcel): LabReport {
            // Reads the fields in the exact order writeToParcel wrote them, and a null name throws
            // here.
            return LabReport(
                parcel.readString()!!,
                parcel.createStringArrayList() as List<String>
            )
        }

        override fun newArray(size: Int): Array<LabReport?> {
            return arrayOfNulls(size)
        }
    }
}
