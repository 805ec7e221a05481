/*
 * Carries one ordered line item, including its nested ShopItem pricing, through an Android Parcel.
 * writeToParcel and createFromParcel must agree field by field, because the values are stored
 * purely by position.
 */
package bd.com.evaly.ehealth.models.order

import android.os.Parcelable

data class OrderedItem(
    val invoiceCode: String,
    val shopItemId: String,
    val itemName: String,
    val quantity: Int,
    val orderTimePrice: Double,
    val discount: Double,
    val shopItem: ShopItem
) : Parcelable {

    /**
     * Zero means none of the fields holds a file descriptor.
     */
    override fun describeContents() = 0

    /**
     * The nested ShopItem is appended last, with no length or type marker, so createFromParcel
     * must finish with ShopItem.CREATOR for the bytes to line up.
     */
    override fun writeToParcel(out: android.os.Parcel, flags: Int) = with(out) {
        writeString(invoiceCode)
        writeString(shopItemId)
        writeString(itemName)
        writeInt(quantity)
        writeDouble(orderTimePrice)
        writeDouble(discount)
        shopItem.writeToParcel(this, flags)
    }

    companion object {
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<OrderedItem> =
            object : android.os.Parcelable.Creator<OrderedItem> {
                // Reads mirror the write order exactly; each !! throws if a null string was
                // written at that position.
                override fun createFromParcel(parcel: android.os.Parcel): OrderedItem =
                    OrderedItem(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readInt(),
                        parcel.readDouble(),
                        parcel.readDouble(),
                        bd.com.evaly.ehealth.models.order.ShopItem.CREATOR.createFromParcel(parcel)
                    )

                override fun newArray(size: Int): Array<OrderedItem?> =
                    arrayOfNulls(size)
            }
    }
}
