/*
 * Converts fee detail records between the remote DTO and the domain model, with placeholders
 * filling absent values so the entity fields are never null.
 */
package bd.com.evaly.ehealth.data.remote.mapper.doctor

import bd.com.evaly.ehealth.core.domain.EntityMapper
import bd.com.evaly.ehealth.core.domain.extensions.validateToNull
import bd.com.evaly.ehealth.data.remote.models.doctor.FeesDetailsDto
import bd.com.evaly.ehealth.models.doctor.FeesDetails

import javax.inject.Inject

class FeesDetailsMapper @Inject constructor(
) : EntityMapper<FeesDetails, FeesDetailsDto>() {
    /**
     * If a field is null, or validateToNull yields null for it, type becomes "Not Found" and
     * amount becomes 0.
     */
    override fun mapToEntity(dto: FeesDetailsDto) = FeesDetails(
            type = dto.type?.validateToNull() ?: "Not Found",
            amount = dto.amount?.validateToNull() ?: 0
    )

    override fun mapFromEntity(entity: FeesDetails) = FeesDetailsDto(
            type = entity.type.validateToNull(),
            amount = entity.amount.validateToNull()
    )
}
