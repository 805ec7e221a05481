package bd.com.evaly.ehealth.models.doctor

import android.os.Parcel
import android.os.Parcelable
import bd.com.evaly.ehealth.models.common.Address

/**
 * One place where a doctor sees patients, with its location, address, weekly allocations and fees.
 * Parcelable by hand: writeToParcel and createFromParcel must keep the same field order.
 */
data class VisitingDetails(
    val id: String,
    val providerCategorySlug: String,
    val providerCategoryName: String,
    val providerSlug: String,
    val providerName: String,
    val providerLocation: ProviderLocation,
    val providerAddress: Address,
    val allocations: List<Allocation>,
    val fees: Fees
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(providerCategorySlug)
        parcel.writeString(providerCategoryName)
        parcel.writeString(providerSlug)
        parcel.writeString(providerName)
        // Nested models are written inline, with no class header, and read back through their
        // CREATOR at the same spot.
        providerLocation.writeToParcel(parcel, flags)
        providerAddress.writeToParcel(parcel, flags)
        parcel.writeInt(allocations.size)
        allocations.forEach {
            it.writeToParcel(parcel, flags)
        }
        fees.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VisitingDetails> {
        override fun createFromParcel(parcel: Parcel): VisitingDetails {
            return VisitingDetails(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                ProviderLocation.CREATOR.createFromParcel(parcel),
                Address.CREATOR.createFromParcel(parcel),
                parcel.readInt().let { size ->
                    ArrayList<Allocation>(size).also {
                        for (i in 0 until size) {
                            it.add(
                                Allocation.CREATOR.createFromParcel(parcel)
                            )
                        }
                    }
                },
                Fees.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<VisitingDetails?> {
            return arrayOfNulls(size)
        }
    }
}
