/*
 * Gson reads a slot's time in string and integer forms; either may be null.
 */
package bd.com.evaly.ehealth.data.remote.models.doctor

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TimeSlotDto(
    @SerializedName("time_str") @Expose val time: String?,
    @SerializedName("time_int") @Expose val timeInt: Int?
)
