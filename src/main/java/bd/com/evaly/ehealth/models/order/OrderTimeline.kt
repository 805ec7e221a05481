/*
 * Carries an order's invoice number and its status history through an Android Parcel. The list is
 * flattened as a count followed by each entry's own fields, and the creator rebuilds it by reading
 * back in that same order.
 */
package bd.com.evaly.ehealth.models.order

import android.os.Parcelable

data class OrderTimeline(
    val invoiceNo: String,
    val history: List<OrderStatus>
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: android.os.Parcel, flags: Int) {
        out.writeString(invoiceNo)
        // The count goes first so the reader knows how many entries to read back; an empty history
        // writes 0 and comes back as an empty list.
        out.writeInt(history.size)
        history.forEach {
            it.writeToParcel(out, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<OrderTimeline> =
            object : android.os.Parcelable.Creator<OrderTimeline> {
                override fun createFromParcel(parcel: android.os.Parcel): OrderTimeline =
                    OrderTimeline(
                        parcel.readString()!!,
                        ArrayList<OrderStatus>().apply {
                            repeat(parcel.readInt()) {
                                // Entries were written inline with no type marker, so they must be
                                // read through OrderStatus.CREATOR directly.
                                add(bd.com.evaly.ehealth.models.order.OrderStatus.CREATOR.createFromParcel(
                                    parcel
                                ))
                            }
                        }
                    )

                override fun newArray(size: Int): Array<OrderTimeline?> =
                    arrayOfNulls(size)
            }
    }
}
