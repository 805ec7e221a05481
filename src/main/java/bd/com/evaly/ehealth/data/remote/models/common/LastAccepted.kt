/*
 * Holds the last accepted booking, with its request id, approximate date and optional Address, for
 * Gson mapping and Parcelable transfer. The nested address is written inline after a presence int,
 * so this parcel's layout depends on Address's own field order.
 */
package bd.com.evaly.ehealth.data.remote.models.common

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LastAccepted(
    @Expose
    @SerializedName("booking_id")
    val bookingId: String? = null,
    @Expose
    @SerializedName("approximate_date")
    val approximateDate: String? = null,
    @Expose
    @SerializedName("address")
    val address: Address? = null,
    @Expose
    @SerializedName("request_id")
    val requestId: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bookingId)
        parcel.writeString(approximateDate)
        // Presence flag first, then the address fields when not null
        if (address == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Writes Address's eight strings straight into this parcel with no extra header, so
            // Address.CREATOR must read them back below.
            address.writeToParcel(parcel, flags)
        }
        parcel.writeString(requestId)
    }

    companion object CREATOR : Parcelable.Creator<LastAccepted> {
        override fun createFromParcel(parcel: Parcel): LastAccepted {
            // Example: with no address the parcel holds bookingId, approximateDate, int 0,
            // requestId. requestId is read correctly only if exactly eight strings are consumed
            // when the flag is 1.
            return LastAccepted(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else Address.CREATOR.createFromParcel(parcel),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<LastAccepted?> {
            return arrayOfNulls(size)
        }
    }
}
