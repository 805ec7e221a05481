/*
 * Flattens a GeoJSON point into a Parcel and rebuilds it from one. writeToParcel writes the type,
 * then the coordinate count, then each double. CREATOR reads that same sequence back.
 */
package bd.com.evaly.ehealth.models.doctor

import android.os.Parcel
import android.os.Parcelable

/**
 * A GeoJSON point: coordinates hold [longitude, latitude], in that order.
 */
data class ProviderLocation(
    val geoJSONType: String,
    val coordinates: List<Double>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(geoJSONType)
        // The count first, then each value; createFromParcel reads that many doubles back.
        parcel.writeInt(coordinates.size)
        coordinates.forEach {
            parcel.writeDouble(it)
        }
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProviderLocation> {
        /**
         * The count read first sets how many doubles follow. A point written with size 2 gives two
         * readDouble calls, in written order. An empty list writes 0, the loop never runs, and an
         * empty list comes back.
         */
        override fun createFromParcel(parcel: Parcel): ProviderLocation {
            return ProviderLocation(
                parcel.readString()!!,
                parcel.readInt().let { size ->
                    ArrayList<Double>(size).also {
                        for (i in 0 until size) {
                            it.add(parcel.readDouble())
                        }
                    }
                }
            )
        }

        /**
         * Android uses this to make typed arrays; every slot starts as null.
         */
        override fun newArray(size: Int): Array<ProviderLocation?> {
            return arrayOfNulls(size)
        }
    }
}
