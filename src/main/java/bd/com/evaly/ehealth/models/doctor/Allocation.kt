/*
 * Describes an allocation as day strings, a from/to TimeSlot pair and an integer slot, written to
 * and read from a Parcel by hand.
 */
package bd.com.evaly.ehealth.models.doctor

import android.os.Parcel
import android.os.Parcelable

data class Allocation(
    val days: List<String>, val from: TimeSlot, val to: TimeSlot, val allocationSlot: Int
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Allocation> {
        override fun createFromParcel(parcel: Parcel): Allocation {
            // Reads in write order: the day list, from, to, then the int.
            return Allocation(
                parcel.createStringArrayList()!!, TimeSlot.createFromParcel(parcel)!!, TimeSlot.createFromParcel(parcel)!!, parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Allocation?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(days)
        // TimeSlots are written inline rather than through writeParcelable, so no class name is
        // stored and reading relies on fixed order.
        from.writeToParcel(parcel, flags)
        to.writeToParcel(parcel, flags)
        parcel.writeInt(allocationSlot)
    }
}
