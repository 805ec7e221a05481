/*
 * Holds the time, day and status sent to change a reminder's status, mapped to JSON keys through
 * Gson annotations. The three strings are written to a Parcel and read back in the same order, and
 * CREATOR rebuilds an instance through the Parcel constructor.
 */
package bd.com.evaly.ehealth.models.reminder

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class UpdateReminderStatusRequest(

    @Expose @SerializedName("reminder_time_str") val reminderTimeStr: String? = null,
    @Expose @SerializedName("reminder_day") val reminderDay: String? = null,
    @Expose @SerializedName("status") val status: String? = null

) : Parcelable {
    /**
     * The reads follow the order of writeToParcel, and a null string written there comes back as
     * null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(reminderTimeStr)
        parcel.writeString(reminderDay)
        parcel.writeString(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UpdateReminderStatusRequest> {
        override fun createFromParcel(parcel: Parcel): UpdateReminderStatusRequest {
            return UpdateReminderStatusRequest(parcel)
        }

        override fun newArray(size: Int): Array<UpdateReminderStatusRequest?> {
            return arrayOfNulls(size)
        }
    }
}
