/*
 * Carries one order's summary (identifiers, shop, statuses, amounts, delivery and payment details)
 * through a Parcel. writeToParcel emits the sixteen fields as eleven strings, four doubles and a
 * nested ShopInfo block. createFromParcel reads them back by position in the same sequence.
 */
package bd.com.evaly.ehealth.models.order

import android.os.Parcel
import android.os.Parcelable

data class OrderBasicInfo(
    val id: String,
    val invoiceNo: String,
    val shopInfo: ShopInfo,
    val orderStatus: String,
    val paymentStatus: String,
    val orderDate: String,
    val subtotal: Double,
    val totalDiscount: Double,
    val total: Double,
    val customerAddress: String,
    val deliveryMethod: String,
    val deliveryCharge: Double,
    val paymentMethod: String,
    val deliveryId: String,
    val heroId: String,
    val deliveryStatus: String
) : Parcelable {

    /**
     * This order must match the constructor arguments in createFromParcel. Parcel stores no field
     * names, so swapping two doubles such as subtotal and total would still read without error but
     * put each amount in the other's field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(invoiceNo)
        shopInfo.writeToParcel(parcel, flags)
        parcel.writeString(orderStatus)
        parcel.writeString(paymentStatus)
        parcel.writeString(orderDate)
        parcel.writeDouble(subtotal)
        parcel.writeDouble(totalDiscount)
        parcel.writeDouble(total)
        parcel.writeString(customerAddress)
        parcel.writeString(deliveryMethod)
        parcel.writeDouble(deliveryCharge)
        parcel.writeString(paymentMethod)
        parcel.writeString(deliveryId)
        parcel.writeString(heroId)
        parcel.writeString(deliveryStatus)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OrderBasicInfo> {
            override fun createFromParcel(parcel: Parcel): OrderBasicInfo {
                // Each readString()!! throws NullPointerException if the parcel holds null at that
                // position. Any change to the field layout must be made on both the write and read
                // sides.
                return OrderBasicInfo(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    ShopInfo.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readDouble(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<OrderBasicInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
