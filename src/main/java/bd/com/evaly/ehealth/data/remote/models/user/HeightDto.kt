/*
 * Holds a height as optional foot and inch values that Gson fills from JSON, and makes it a
 * Parcelable. writeToParcel and CREATOR must keep the same field order and flag layout.
 */
package bd.com.evaly.ehealth.data.remote.models.user

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class HeightDto(
    @Expose
    @SerializedName("foot")
    val foot: Int?,
    @Expose
    @SerializedName("inch")
    val inch: Int?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            // Each field is written as a presence flag, 0 for null or 1 followed by the value, so
            // foot 5 and inch null writes 1, 5, 0.
            if (foot == null) writeInt(0) else {
                writeInt(1)
                writeInt(foot)
            }
            if (inch == null) writeInt(0) else {
                writeInt(1)
                writeInt(inch)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<HeightDto> {
            override fun createFromParcel(parcel: Parcel): HeightDto {
                return HeightDto(
                    parcel.run {
                        // The flag is read before the value, and foot is read before inch,
                        // matching the write order.
                        if (readInt() == 0) null else readInt()
                    },
                    parcel.run {
                        if (readInt() == 0) null else readInt()
                    }
                )
            }

            override fun newArray(size: Int): Array<HeightDto?> {
                return arrayOfNulls(size)
            }
        }
    }
}
