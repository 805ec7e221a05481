/*
 * Describes a medicine reminder that Gson maps to and from JSON using the serialized names, and
 * that also passes between Android components as a Parcelable. The nine leading fields and
 * notifications are mutable. The dose counters, completion, enabled, status, id and sequence id
 * are read-only once the object is built. writeToParcel and createFromParcel walk the constructor
 * parameters in the same order, so adding or reordering a field means changing both methods and
 * the positional arguments together.
 */
package bd.com.evaly.ehealth.models.reminder

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Every parameter has a default, so the class can be built empty and filled in later, and
 * notifications starts as an empty list rather than null.
 */
open class CreateReminderRequest(

    @Expose
    @SerializedName("medicine_name")
    var medicine_name: String? = null,

    @Expose
    @SerializedName("cause")
    var cause: String? = null,

    @Expose
    @SerializedName("amount")
    var amount: String? = null,

    @Expose
    @SerializedName("is_continuous")
    var is_continuous: Boolean? = null,

    @Expose
    @SerializedName("medicine_type")
    var medicine_type: String? = null,

    @Expose
    @SerializedName("meal")
    var meal: String? = null,

    @Expose
    @SerializedName("intake_frequency_type")
    var intake_frequency_type: String? = null,

    @Expose
    @SerializedName("start_date")
    var start_date: String? = null,

    @Expose
    @SerializedName("end_date")
    var end_date: String? = null,

    @Expose
    @SerializedName("notifications")
    var notifications: ArrayList<NotificationCreate>? = ArrayList(),

    @Expose
    @SerializedName("total_dose_count")
    val totalDoseCount: Int? = null,


    @Expose
    @SerializedName("total_dose_taken_count")
    val totalDoseTakenCount: Int? = null,


    @Expose
    @SerializedName("total_miss_count")
    val totalMissCount: Int? = null,


    @Expose
    @SerializedName("is_completed")
    val isCompleted: Boolean? = null,


    @Expose
    @SerializedName("enabled")
    val enabled: Boolean? = null,

    @Expose
    @SerializedName("status")
    val status: String? = null,


    @Expose
    @SerializedName(value = "id", alternate = ["ID"])
    val id: String? = null,


    @Expose
    @SerializedName("sequence_id")
    val sequenceId: Int? = null,
) : Parcelable {

    // Nullable values are preceded by a presence flag (0 = null, 1 = value follows)
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(medicine_name)
        parcel.writeString(cause)
        parcel.writeString(amount)
        // A Boolean? takes two ints when set, the flag 1 and then 1 or 0 for the value, while null
        // takes only the flag 0; for example, false writes 1,0.
        parcel.writeInt(if (is_continuous == null) 0 else 1)
        if (is_continuous != null) parcel.writeInt(if (is_continuous!!) 1 else 0)
        parcel.writeString(medicine_type)
        parcel.writeString(meal)
        parcel.writeString(intake_frequency_type)
        parcel.writeString(start_date)
        parcel.writeString(end_date)
        parcel.writeInt(if (notifications == null) 0 else 1)
        if (notifications != null) {
            // The list is written as flag, count, then each NotificationCreate's own parcel data,
            // so an empty list writes 1,0 and reads back as empty rather than null.
            parcel.writeInt(notifications?.size ?: 0)
            notifications?.forEach { it.writeToParcel(parcel, flags) }
        }
        // The Int? fields follow the same flag-then-value pattern, so a dose count of 5 writes 1,5
        // and null writes only 0.
        parcel.writeInt(if (totalDoseCount == null) 0 else 1)
        if (totalDoseCount != null) parcel.writeInt(totalDoseCount)
        parcel.writeInt(if (totalDoseTakenCount == null) 0 else 1)
        if (totalDoseTakenCount != null) parcel.writeInt(totalDoseTakenCount)
        parcel.writeInt(if (totalMissCount == null) 0 else 1)
        if (totalMissCount != null) parcel.writeInt(totalMissCount)
        parcel.writeInt(if (isCompleted == null) 0 else 1)
        if (isCompleted != null) parcel.writeInt(if (isCompleted!!) 1 else 0)
        parcel.writeInt(if (enabled == null) 0 else 1)
        if (enabled != null) parcel.writeInt(if (enabled!!) 1 else 0)
        // status and id go through writeString, which already records null, so they need no
        // presence flag.
        parcel.writeString(status)
        parcel.writeString(id)
        parcel.writeInt(if (sequenceId == null) 0 else 1)
        if (sequenceId != null) parcel.writeInt(sequenceId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CreateReminderRequest> {
        /**
         * The arguments are positional and must match the write order, because a misplaced read
         * takes an int flag as string data or the reverse and misaligns every later field.
         */
        override fun createFromParcel(parcel: Parcel): CreateReminderRequest {
            return CreateReminderRequest(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let {
                    // Flag 0 means the list was null; otherwise the next int is the element count,
                    // so 1,2 is followed by two notification records.
                    if (it == 0) null else {
                        val size = parcel.readInt()
                        ArrayList<NotificationCreate>(
                            size
                        ).apply {
                            for (i in 0 until size) {
                                add(NotificationCreate.CREATOR.createFromParcel(parcel))
                            }
                        }
                    }
                },
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
                parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
            )
        }

        override fun newArray(size: Int): Array<CreateReminderRequest?> {
            return arrayOfNulls(size)
        }
    }
}
