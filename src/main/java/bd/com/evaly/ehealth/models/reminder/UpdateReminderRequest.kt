/*
 * Holds the fields of a reminder update, mapped to JSON keys through Gson annotations, and can be
 * passed between Android components as a Parcelable. The Parcel constructor must read fields in
 * the same order writeToParcel writes them: amount, the continuous flag, meal, frequency type, the
 * two dates, then the notifications. CREATOR rebuilds an instance through that constructor.
 */
package bd.com.evaly.ehealth.models.reminder

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class UpdateReminderRequest(

    @Expose @SerializedName("amount") var amount: String? = null,
    @Expose @SerializedName("is_continuous") var is_continuous: Boolean? = null,
    @Expose @SerializedName("meal") var meal: String? = null,
    @Expose @SerializedName("intake_frequency_type") var intake_frequency_type: String? = null,
    @Expose @SerializedName("start_date") var start_date: String? = null,
    @Expose @SerializedName("end_date") var end_date: String? = null,
    @Expose @SerializedName("notifications") var notifications: ArrayList<NotificationCreate>? = ArrayList<NotificationCreate>()

) : Parcelable {
    /**
     * Each read must mirror the matching write; reading one field out of order shifts every value
     * after it.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        // presence flag, then the boolean value
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        // presence flag, then size and the items
        if (parcel.readInt() != 0) {
            val size = parcel.readInt()
            // The list is sized from the count written just before the items.
            val list = ArrayList<NotificationCreate>(size)
            for (i in 0 until size) {
                // Each item reads its own fields from the shared parcel position, so items return
                // in the order they were written.
                list.add(NotificationCreate.CREATOR.createFromParcel(parcel))
            }
            list
        } else {
            null
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        // Copying the mutable property to a local lets the null check smart-cast it.
        val isContinuous = is_continuous
        // Null writes only 0, true writes 1 then 1, and false writes 1 then 0, so the reader can
        // tell null apart from false.
        if (isContinuous == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isContinuous) 1 else 0)
        }
        parcel.writeString(meal)
        parcel.writeString(intake_frequency_type)
        parcel.writeString(start_date)
        parcel.writeString(end_date)
        val notificationList = notifications
        // A null list writes 0 and is restored as null; an empty list writes 1 then 0 and is
        // restored as an empty list.
        if (notificationList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(notificationList.size)
            for (notification in notificationList) {
                notification.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UpdateReminderRequest> {
        override fun createFromParcel(parcel: Parcel): UpdateReminderRequest {
            return UpdateReminderRequest(parcel)
        }

        override fun newArray(size: Int): Array<UpdateReminderRequest?> {
            return arrayOfNulls(size)
        }
    }
}
