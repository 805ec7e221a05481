/*
 * Represents one location entry with a Bengali name, a default name, a numeric id, a type and a
 * slug, mapped from JSON by Gson and passed between Android components as a Parcelable. The parcel
 * holds two strings, then the flagged id, then two more strings. createFromParcel reads these back
 * in the order writeToParcel writes them, so the two methods must change together.
 */
package bd.com.evaly.ehealth.models.response.common

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LocationsItem(

    @field:Expose
    @field:SerializedName("name_bn")
    val nameBn: String? = null,

    @field:Expose
    @field:SerializedName("name")
    val name: String? = null,

    @field:Expose
    @field:SerializedName("id")
    val id: Int? = null,

    @field:Expose
    @field:SerializedName("type")
    val type: String? = null,

    @field:Expose
    @field:SerializedName("slug")
    val slug: String? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(nameBn)
        parcel.writeString(name)
        // id is written as a presence flag followed by its value
        val id = this.id
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(type)
        parcel.writeString(slug)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LocationsItem> {
        override fun createFromParcel(parcel: Parcel): LocationsItem {
            return LocationsItem(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<LocationsItem?> {
            return arrayOfNulls(size)
        }
    }
}
