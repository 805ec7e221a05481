/*
 * Maps an allocation, meaning its days, from and to time slots and allocation slot, between
 * AllocationDto and Allocation. The two time slots are handed to the injected TimeSlotMapper in
 * both directions.
 */
package bd.com.evaly.ehealth.data.remote.mapper.doctor

import bd.com.evaly.ehealth.core.domain.EntityMapper
import bd.com.evaly.ehealth.core.domain.extensions.validateToNull
import bd.com.evaly.ehealth.data.remote.models.doctor.AllocationDto
import bd.com.evaly.ehealth.models.doctor.Allocation
import javax.inject.Inject

class AllocationMapper @Inject constructor(
    private val timeSlotMapper: TimeSlotMapper
) : EntityMapper<Allocation, AllocationDto>() {

    /**
     * A missing from or to slot becomes TimeSlotMapper's empty time slot rather than null. Because
     * mapFromEntity always converts both slots, a slot that was missing does not come back as
     * null.
     */
    override fun mapToEntity(dto: AllocationDto): Allocation = dto.run {
        Allocation(
            days ?: listOf(),
            from?.let { timeSlotMapper.mapToEntity(it) } ?: timeSlotMapper.getEmptyTimeSlot(),
            to?.let { timeSlotMapper.mapToEntity(it) } ?: timeSlotMapper.getEmptyTimeSlot(),
            allocationSlot?.validateToNull() ?: 0
        )
    }

    override fun mapFromEntity(entity: Allocation): AllocationDto = entity.run {
        AllocationDto(
            days,
            timeSlotMapper.mapFromEntity(from),
            timeSlotMapper.mapFromEntity(to),
            allocationSlot.validateToNull()
        )
    }

}
