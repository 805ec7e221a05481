/*
 * Groups reminder requests under one time slot, keyed "time" and "details" for Gson, and carries
 * the group through a Parcel. The list is written as a count followed by each element, and time24
 * comes last.
 */
package bd.com.evaly.ehealth.models.reminder

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MyReminderGroup(
    @Expose @SerializedName("time") val timeSlot: String,
    @Expose @SerializedName("details") val myReminders: List<CreateReminderRequest>,
    val time24: String? = null,
) : Parcelable {
    @Suppress("UNCHECKED_CAST")
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        mutableListOf<CreateReminderRequest?>().apply {
            // The count written first sets how many readParcelable calls follow. For example, a
            // count of 3 reads three CreateReminderRequest entries before time24.
            val size = parcel.readInt()
            for (i in 0 until size) {
                add(parcel.readParcelable(MyReminderGroup::class.java.classLoader))
            }
        } as List<CreateReminderRequest>,
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(timeSlot)
        parcel.writeInt(myReminders.size)
        myReminders.forEach { parcel.writeParcelable(it, flags) }
        // time24 may be null. It is written last to match the nullable readString at the end of
        // the constructor.
        parcel.writeString(time24)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MyReminderGroup> {
        override fun createFromParcel(parcel: Parcel): MyReminderGroup {
            return MyReminderGroup(parcel)
        }

        override fun newArray(size: Int): Array<MyReminderGroup?> {
            return arrayOfNulls(size)
        }
    }
}
