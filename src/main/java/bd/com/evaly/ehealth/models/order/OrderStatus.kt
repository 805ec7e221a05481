/*
 * Carries an id, a status, a note and an update time as a Parcelable of four strings, written and
 * read in one fixed order.
 */
package bd.com.evaly.ehealth.models.order

import android.os.Parcel
import android.os.Parcelable

data class OrderStatus(
    val id: String,
    val orderStatus: String,
    val note: String,
    val updatedAt: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(orderStatus)
        parcel.writeString(note)
        parcel.writeString(updatedAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OrderStatus> {
            override fun createFromParcel(parcel: Parcel): OrderStatus {
                // These are positional reads: the four readString calls map to id, orderStatus,
                // note and updatedAt exactly as written above, and a null at any slot fails on !!.
                return OrderStatus(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<OrderStatus?> {
                return arrayOfNulls(size)
            }
        }
    }
}
