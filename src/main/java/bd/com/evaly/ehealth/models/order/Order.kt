/*
 * Packs a full order into a Parcel and rebuilds it: the basic info, then the list of ordered
 * items. The item list is framed by a leading count so the reader knows how many item blocks
 * follow.
 */
package bd.com.evaly.ehealth.models.order

import android.os.Parcel
import android.os.Parcelable

data class Order(
    val basicInfo: OrderBasicInfo,
    val orderedItems: List<OrderedItem>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        basicInfo.writeToParcel(parcel, flags)
        // Item count followed by each item, without per-item null markers
        parcel.writeInt(orderedItems.size)
        for (item in orderedItems) {
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Order> {
            override fun createFromParcel(parcel: Parcel): Order {
                val basicInfo = OrderBasicInfo.CREATOR.createFromParcel(parcel)
                // Reads the count written by writeToParcel. For 3 items it reads 3 and calls
                // OrderedItem.CREATOR three times, while 0 gives an empty list.
                val size = parcel.readInt()
                val orderedItems = ArrayList<OrderedItem>(size)
                for (i in 0 until size) {
                    orderedItems.add(OrderedItem.CREATOR.createFromParcel(parcel))
                }
                return Order(basicInfo, orderedItems)
            }

            override fun newArray(size: Int): Array<Order?> {
                return arrayOfNulls(size)
            }
        }
    }
}
