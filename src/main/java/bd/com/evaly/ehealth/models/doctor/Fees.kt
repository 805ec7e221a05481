/*
 * Groups a fee type with its list of FeesDetails and makes the pair parcelable. writeToParcel
 * writes the type string, then the number of details, then each entry through
 * FeesDetails.writeToParcel. createFromParcel reads the string and the count, then pulls that many
 * entries through FeesDetails.CREATOR, so the two sides must keep the same order.
 */
package bd.com.evaly.ehealth.models.doctor

import android.os.Parcel
import android.os.Parcelable

data class Fees(
    val type: String,
    val details: List<FeesDetails>
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeInt(details.size)
        details.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Fees> {
        override fun createFromParcel(parcel: Parcel): Fees {
            return Fees(
                parcel.readString()!!,
                parcel.readInt().let { size ->
                    ArrayList<FeesDetails>(size).also {
                        for (i in 0 until size){
                            it.add(
                                FeesDetails.CREATOR.createFromParcel(parcel)
                            )
                        }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<Fees?> {
            return arrayOfNulls(size)
        }
    }
}
