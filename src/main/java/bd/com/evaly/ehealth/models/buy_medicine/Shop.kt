package bd.com.evaly.ehealth.models.buy_medicine

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A pharmacy, in ShopMapper's field order (both its constructor calls are positional). Room keeps
 * the selected shop in selected_shop, keyed by slug; allowedPaymentMethods goes through the
 * database's Converters as one JSON text column. Screens pass it in navigation arguments, so it is
 * Parcelable as well, and preferences store it as Gson JSON.
 */
@Entity(tableName = "selected_shop")
data class Shop(
    @PrimaryKey
    val slug: String,
    val contactNumber: String,
    val shopName: String,
    val shopImage: String,
    val logoImage: String,
    val address: String,
    val description: String,
    val approval: Boolean,
    val ownerUsername: String,
    val ownerName: String,
    val ownerNumber: String,
    val cashbackPercentage: Double,
    val score: Double,
    val isCodAllowed: Boolean,
    val deliveryCharge: Int,
    val allowedPaymentMethods: List<String?>,
    val latitude: Double,
    val longitude: Double,
    val rating: Double,
    val rateCount: Int,
    val price: Double,
    val discountValue: Double,
    val discountType: String,
    val discountPrice: Double,
    val itemId: String
) : Parcelable {

    /**
     * Adding, removing or reordering a write here needs the same change in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(slug)
        parcel.writeString(contactNumber)
        parcel.writeString(shopName)
        parcel.writeString(shopImage)
        parcel.writeString(logoImage)
        parcel.writeString(address)
        parcel.writeString(description)
        parcel.writeInt(if (approval) 1 else 0)
        parcel.writeString(ownerUsername)
        parcel.writeString(ownerName)
        parcel.writeString(ownerNumber)
        parcel.writeDouble(cashbackPercentage)
        parcel.writeDouble(score)
        parcel.writeInt(if (isCodAllowed) 1 else 0)
        parcel.writeInt(deliveryCharge)
        parcel.writeStringList(allowedPaymentMethods)
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
        parcel.writeDouble(rating)
        parcel.writeInt(rateCount)
        parcel.writeDouble(price)
        parcel.writeDouble(discountValue)
        parcel.writeString(discountType)
        parcel.writeDouble(discountPrice)
        parcel.writeString(itemId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Shop> {
        override fun createFromParcel(parcel: Parcel): Shop {
            // Read in the same order writeToParcel writes them.
            return Shop(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.createStringArrayList()!!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readInt(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Shop?> {
            return arrayOfNulls(size)
        }
    }
}
