/*
 * Moves an order's invoice number, shop details and status between Android components as a
 * Parcelable. The writer and CREATOR must agree on field order: invoice, then the nested shop
 * block, then status.
 */
package bd.com.evaly.ehealth.models.order

import android.os.Parcel
import android.os.Parcelable

data class OngoingOrder(
    val invoiceNo: String,
    val shopInfo: ShopInfo,
    val orderStatus: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(invoiceNo)
        // Nested inline with no length or null marker, so ShopInfo.CREATOR must consume exactly
        // the bytes written here.
        shopInfo.writeToParcel(parcel, flags)
        parcel.writeString(orderStatus)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OngoingOrder> {
            override fun createFromParcel(parcel: Parcel): OngoingOrder {
                return OngoingOrder(
                    parcel.readString()!!,
                    ShopInfo.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<OngoingOrder?> {
                return arrayOfNulls(size)
            }
        }
    }
}
