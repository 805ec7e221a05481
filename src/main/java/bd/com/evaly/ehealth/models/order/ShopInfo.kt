/*
 * Moves a shop's name, slug, logo image and address through an Android Parcel as four strings in a
 * fixed order that both directions share.
 */
package bd.com.evaly.ehealth.models.order

import android.os.Parcelable

data class ShopInfo(
    val name: String,
    val slug: String,
    val logoImage: String,
    val address: String

) : Parcelable {

    override fun describeContents() = 0

    /**
     * The write order is the whole format, so reordering on one side only silently swaps values.
     */
    override fun writeToParcel(out: android.os.Parcel, flags: Int) = with(out) {
        writeString(name)
        writeString(slug)
        writeString(logoImage)
        writeString(address)
    }

    companion object {
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<ShopInfo> =
            object : android.os.Parcelable.Creator<ShopInfo> {
                override fun createFromParcel(parcel: android.os.Parcel): ShopInfo =
                    ShopInfo(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!
                    )

                // A Parcel uses this when it reads arrays of ShopInfo; every slot starts as null.
                override fun newArray(size: Int): Array<ShopInfo?> =
                    arrayOfNulls(size)
            }
    }
}
