/*
 * Moves three price values through an Android Parcel as raw doubles, written and read in the same
 * fixed order.
 */
package bd.com.evaly.ehealth.models.order

import android.os.Parcelable

data class ShopItem(
    val itemPrice: Double,
    val discount: Double,
    val discountedPrice: Double
) : Parcelable {

    override fun describeContents() = 0

    /**
     * discountedPrice is stored exactly as held, not recomputed from itemPrice and discount.
     */
    override fun writeToParcel(out: android.os.Parcel, flags: Int) = with(out) {
        writeDouble(itemPrice)
        writeDouble(discount)
        writeDouble(discountedPrice)
    }

    companion object {
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<ShopItem> =
            object : android.os.Parcelable.Creator<ShopItem> {
                // Positional reads: itemPrice first, then discount, then discountedPrice, matching
                // writeToParcel.
                override fun createFromParcel(parcel: android.os.Parcel): ShopItem =
                    ShopItem(
                        parcel.readDouble(),
                        parcel.readDouble(),
                        parcel.readDouble()
                    )

                override fun newArray(size: Int): Array<ShopItem?> =
                    arrayOfNulls(size)
            }
    }
}
