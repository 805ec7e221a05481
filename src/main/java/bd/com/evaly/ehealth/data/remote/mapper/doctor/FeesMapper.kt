/*
 * Converts a fee record and its nested list of details between DTO and domain form. Each detail
 * goes through the injected FeesDetailsMapper, so its fallbacks apply at both levels.
 */
package bd.com.evaly.ehealth.data.remote.mapper.doctor

import bd.com.evaly.ehealth.core.domain.EntityMapper
import bd.com.evaly.ehealth.core.domain.extensions.validateToNull
import bd.com.evaly.ehealth.data.remote.models.doctor.FeesDto
import bd.com.evaly.ehealth.models.doctor.Fees

import javax.inject.Inject

class FeesMapper @Inject constructor(
    private val feesDetailsMapper: FeesDetailsMapper,
) : EntityMapper<Fees, FeesDto>() {
    /**
     * A missing details list becomes an empty list rather than null.
     */
    override fun mapToEntity(dto: FeesDto) = Fees(
            type = dto.type?.validateToNull() ?: "Not Found",
            details = dto.detailsDto?.let { feesDetailsMapper.mapToEntityList(it) } ?: emptyList()
    )

    override fun mapFromEntity(entity: Fees) = FeesDto(
            type = entity.type.validateToNull(),
            detailsDto = feesDetailsMapper.mapFromEntityList(entity.details)
    )

    /**
     * VisitingDetailsMapper uses this when a visit has no fees object.
     */
    fun getEmptyFees() = Fees(
            type = "Not Found",
            details = emptyList()
    )
}
