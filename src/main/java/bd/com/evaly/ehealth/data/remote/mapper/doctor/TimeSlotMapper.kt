/*
 * Converts time slots between the remote DTO and the domain model, replacing absent values with
 * placeholders.
 */
package bd.com.evaly.ehealth.data.remote.mapper.doctor

import bd.com.evaly.ehealth.core.domain.EntityMapper
import bd.com.evaly.ehealth.core.domain.extensions.validateToNull
import bd.com.evaly.ehealth.data.remote.models.doctor.TimeSlotDto
import bd.com.evaly.ehealth.models.doctor.TimeSlot

import javax.inject.Inject

class TimeSlotMapper @Inject constructor(
) : EntityMapper<TimeSlot, TimeSlotDto>() {
    /**
     * A time or timeInt that is null, or that validateToNull yields null for, falls back to "Not
     * Found" or 0.
     */
    override fun mapToEntity(dto: TimeSlotDto) = TimeSlot(
            time = dto.time?.validateToNull() ?: "Not Found",
            timeInt = dto.timeInt?.validateToNull() ?: 0
    )

    override fun mapFromEntity(entity: TimeSlot) = TimeSlotDto(
            time = entity.time.validateToNull(),
            timeInt = entity.timeInt.validateToNull(),
    )

    /**
     * Uses the same fallback values that mapToEntity gives to missing fields.
     */
    fun getEmptyTimeSlot() = TimeSlot(
            time = "Not Found",
            timeInt = 0
    )
}
