/*
 * Describes one availability block: the week days it covers, a start and end TimeSlotDto, and an
 * integer allocation_slot.
 */
package bd.com.evaly.ehealth.data.remote.models.doctor

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The JSON key week_days is read into the property named days.
 */
data class AllocationDto(
    @Expose
    @SerializedName("week_days")
    val days: List<String>?,
    @Expose
    @SerializedName("from")
    val from: TimeSlotDto?,
    @Expose
    @SerializedName("to")
    val to: TimeSlotDto?,
    @Expose
    @SerializedName("allocation_slot")
    val allocationSlot: Int?
)
