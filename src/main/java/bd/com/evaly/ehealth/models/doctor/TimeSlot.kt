package bd.com.evaly.ehealth.models.doctor

import android.os.Parcel
import android.os.Parcelable

/**
 * One end of an allocation: the time as text (for example "10:00 AM") and as a number.
 */
data class TimeSlot(
    val time: String,
    val timeInt: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(time)
        parcel.writeInt(timeInt)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TimeSlot> {
        override fun createFromParcel(parcel: Parcel): TimeSlot {
            // Read in writeToParcel's order: time, then timeInt.
            return TimeSlot(
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<TimeSlot?> {
            return arrayOfNulls(size)
        }
    }
}
