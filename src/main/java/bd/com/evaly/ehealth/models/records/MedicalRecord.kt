/*
 * Bundles a visit record (doctor, date, prescriptions and lab reports) and carries it across an
 * Android Parcel. writeToParcel and createFromParcel must agree on field order. Nested LabReport
 * entries are handed to LabReport's own write and CREATOR read, so their layout is defined only in
 * that class.
 */
package bd.com.evaly.ehealth.models.records

import android.os.Parcel
import android.os.Parcelable

data class MedicalRecord(
    var id: String,
    var doctorName: String,
    var lastVisitDate: String,
    var prescriptions: List<String>,
    var labReports: List<LabReport>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(doctorName)
        parcel.writeString(lastVisitDate)
        parcel.writeStringList(prescriptions)
        // Lab reports are written as a count followed by each report, without per-item markers
        parcel.writeInt(labReports.size)
        // Each report writes its string and string list back to back with nothing between entries,
        // so the reader depends on the count to know how many to read.
        for (report in labReports) {
            report.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MedicalRecord> {
        override fun createFromParcel(parcel: Parcel): MedicalRecord {
            return MedicalRecord(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList() as List<String>,
                parcel.readInt().let { size ->
                    ArrayList<LabReport>(size).apply {
                        // Loops exactly size times: a count of 2 reads two name-and-list pairs,
                        // and any mismatch with the writer shifts every later read.
                        for (i in 0 until size) {
                            add(LabReport.CREATOR.createFromParcel(parcel))
                        }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<MedicalRecord?> {
            return arrayOfNulls(size)
        }
    }
}
