/*
 * Carries one shop's listing data, including its contact details, owner, payment and delivery
 * options, location, rating and item pricing, as parsed by Gson from JSON. The object can also be
 * passed between Android components as a Parcelable. writeToParcel flattens the fields in a fixed
 * order, and the Parcel constructor, reached through CREATOR, reads them back in that same order.
 * Each nullable number or Boolean is preceded by an int flag so that null survives the round trip.
 */
package bd.com.evaly.ehealth.data.remote.models.buy_medicine

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ShopDto(
    @Expose
    @SerializedName("slug")
    val slug: String?,

    @Expose
    @SerializedName("contact_number")
    val contactNumber: String?,

    @Expose
    @SerializedName("shop_name")
    val shopName: String?,

    @Expose
    @SerializedName("shop_image")
    val shopImage: String?,

    @Expose
    @SerializedName("logo_image")
    val logoImage: String?,

    @Expose
    @SerializedName("address")
    val address: String?,

    @Expose
    @SerializedName("description")
    val description: String?,

    @Expose
    @SerializedName("approval")
    val approval: Boolean?,

    @Expose
    @SerializedName("owner_username")
    val ownerUsername: String?,

    @Expose
    @SerializedName("owner_name")
    val ownerName: String?,

    @Expose
    @SerializedName("owner_number")
    val ownerNumber: String?,

    @Expose
    @SerializedName("cashback_percentage")
    val cashbackPercentage: Double?,

    @Expose
    @SerializedName("score")
    val score: Double?,

    @Expose
    @SerializedName("is_cod_allowed")
    val isCodAllowed: Boolean?,

    @Expose
    @SerializedName("delivery_charge")
    val deliveryCharge: Int?,

    @Expose
    @SerializedName("allowed_payment_methods")
    val allowedPaymentMethods: List<String?>?,

    @Expose
    @SerializedName("latitude")
    val latitude: Double?,

    @Expose
    @SerializedName("longitude")
    val longitude: Double?,

    @Expose
    @SerializedName("rating")
    val rating: Double?,

    @Expose
    @SerializedName("rate_count")
    val rateCount: Int?,

    @Expose
    @SerializedName("price")
    val price: Double?,

    @Expose
    @SerializedName("discount_value")
    val discountValue: Double?,

    @Expose
    @SerializedName("discount_type")
    val discountType: String?,

    @Expose
    @SerializedName("discounted_price")
    val discountPrice: Double?,

    @Expose
    @SerializedName("shop_item_id")
    val itemId: String?
): Parcelable {
    // Reads slots strictly in writeToParcel's order; for flagged values it reads the flag first
    // and reads the value only when the flag is non-zero, e.g. approval=false arrives as 1, 0 and
    // becomes false, while null arrives as a lone 0.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.createStringArrayList(),
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readString()
    ) {
    }

    // Any field added, removed or reordered here must change identically in the Parcel
    // constructor, or every later read lands on the wrong slot and yields garbage or an exception.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(slug)
        parcel.writeString(contactNumber)
        parcel.writeString(shopName)
        parcel.writeString(shopImage)
        parcel.writeString(logoImage)
        parcel.writeString(address)
        parcel.writeString(description)
        // A Boolean costs two ints when present (flag 1, then 1 or 0) and one int when null (flag
        // 0), since a Parcel has no nullable primitive slot.
        approval?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        parcel.writeString(ownerUsername)
        parcel.writeString(ownerName)
        parcel.writeString(ownerNumber)
        // Doubles use the same scheme: 7.5 is written as int 1 then double 7.5, and null as int 0
        // alone.
        cashbackPercentage?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)
        score?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)
        isCodAllowed?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        // deliveryCharge 60 is written as 1, 60; reading takes the second int directly.
        deliveryCharge?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        // No flag is needed here, because the platform's writeStringList/createStringArrayList
        // pair already carries a null list as null; individual null entries are kept too.
        parcel.writeStringList(allowedPaymentMethods)
        latitude?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)
        longitude?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)
        rating?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)
        rateCount?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        price?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)
        discountValue?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)
        // discountType is a String, so it sits unflagged between the flagged discountValue and
        // discountPrice, matching the readString at that position in the constructor.
        parcel.writeString(discountType)
        discountPrice?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(itemId)
    }

    // Returns 0 because no file descriptors are written into the parcel.
    override fun describeContents(): Int {
        return 0
    }

    // Android looks up a static field named CREATOR on Parcelable classes; naming the companion
    // object CREATOR supplies it.
    companion object CREATOR : Parcelable.Creator<ShopDto> {
        override fun createFromParcel(parcel: Parcel): ShopDto {
            return ShopDto(parcel)
        }

        /**
         * Returns an all-null array of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<ShopDto?> {
            return arrayOfNulls(size)
        }
    }
}
