/*
 * Holds one medicine product listing and makes it Parcelable so it can travel between Android
 * components. writeToParcel writes every field in constructor order, and CREATOR.createFromParcel
 * reads them back in that exact order, so adding, removing or reordering a field means changing
 * both together. quantity is the only mutable field and defaults to 0.
 */
package bd.com.evaly.ehealth.models.buy_medicine

import android.os.Parcel
import android.os.Parcelable

data class Product(
    val id: String,
    val name: String,
    val itemSlug: String,
    val category: String,
    val score: Double,
    val shopSlug: String,
    val shopName: String,
    val shopImage: String,
    val imageUrls: List<String>,
    val itemPrice: Double,
    val discountedPrice: Double,
    val discountType: String,
    val stockCount: Int,
    val isPrescriptionRequired: Boolean,
    var quantity: Int = 0
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(id)
        writeString(name)
        writeString(itemSlug)
        writeString(category)
        writeDouble(score)
        writeString(shopSlug)
        writeString(shopName)
        writeString(shopImage)
        // Written as a length-prefixed list so that createStringArrayList can rebuild it on read.
        writeStringList(imageUrls)
        writeDouble(itemPrice)
        writeDouble(discountedPrice)
        writeString(discountType)
        writeInt(stockCount)
        // The Boolean is stored as 1 or 0, and the reader maps any nonzero int back to true.
        writeInt(if (isPrescriptionRequired) 1 else 0)
        writeInt(quantity)
    }

    /**
     * Zero means the parcel holds no file descriptors or other special objects.
     */
    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Product> {
        override fun createFromParcel(parcel: Parcel): Product {
            // Fields are read in the same order writeToParcel writes them
            return Product(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt()
            )
        }

        /**
         * Returns an all-null array of the requested size, for the framework to fill when
         * unparceling Product arrays.
         */
        override fun newArray(size: Int): Array<Product?> {
            return arrayOfNulls(size)
        }
    }

}
