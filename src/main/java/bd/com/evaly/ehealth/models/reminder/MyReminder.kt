/*
 * Holds one medication reminder with its dose counters and status, and passes it between Android
 * components as a Parcel. The secondary constructor reads fields in exactly the order
 * writeToParcel writes them, so both must change together.
 */
package bd.com.evaly.ehealth.models.reminder

import android.os.Parcel
import android.os.Parcelable

data class MyReminder(
    val reminderId: String,
    val medicineName: String,
    val medicineType: MedicineType,
    val medicineAmount: String,
    val meal: String,
    val totalDose: Int = 0,
    val totalTaken: Int = 0,
    val totalMissed: Int = 0,
    val status: ReminderStatus,
    val isEnabled: Boolean,
    val isCompleted: Boolean
) : Parcelable {
    /**
     * Enums are rebuilt with valueOf from their written constant name, so renaming a constant
     * throws IllegalArgumentException on read. Each !! throws if that string slot held null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        MedicineType.valueOf(parcel.readString()!!),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        ReminderStatus.valueOf(parcel.readString()!!),
        parcel.readInt() != 0,
        parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(reminderId)
        parcel.writeString(medicineName)
        parcel.writeString(medicineType.name)
        parcel.writeString(medicineAmount)
        parcel.writeString(meal)
        parcel.writeInt(totalDose)
        parcel.writeInt(totalTaken)
        parcel.writeInt(totalMissed)
        parcel.writeString(status.name)
        // Booleans are written as ints, 1 for true and 0 for false. The reader treats any nonzero
        // value as true.
        parcel.writeInt(if (isEnabled) 1 else 0)
        parcel.writeInt(if (isCompleted) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MyReminder> {
        override fun createFromParcel(parcel: Parcel): MyReminder {
            return MyReminder(parcel)
        }

        override fun newArray(size: Int): Array<MyReminder?> {
            return arrayOfNulls(size)
        }
    }
}
