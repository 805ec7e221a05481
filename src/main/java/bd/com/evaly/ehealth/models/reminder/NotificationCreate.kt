/*
 * Carries one optional time string, keyed "time_str" in Gson JSON, and passes it through a Parcel
 * as a single string. A null value is written and read back as null.
 */
package bd.com.evaly.ehealth.models.reminder

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class NotificationCreate(
    @Expose @SerializedName("time_str") var time_str: String? = null,
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // This is the parcel's only slot, read back by the secondary constructor.
        parcel.writeString(time_str)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NotificationCreate> {
        override fun createFromParcel(parcel: Parcel): NotificationCreate {
            return NotificationCreate(parcel)
        }

        override fun newArray(size: Int): Array<NotificationCreate?> {
            return arrayOfNulls(size)
        }
    }
}
