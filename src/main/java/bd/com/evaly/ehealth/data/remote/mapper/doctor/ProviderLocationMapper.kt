package bd.com.evaly.ehealth.data.remote.mapper.doctor

import bd.com.evaly.ehealth.core.domain.EntityMapper
import bd.com.evaly.ehealth.core.domain.extensions.validateToNull
import bd.com.evaly.ehealth.data.remote.models.doctor.ProviderLocationDto
import bd.com.evaly.ehealth.models.doctor.ProviderLocation

import javax.inject.Inject

class ProviderLocationMapper @Inject constructor(
) : EntityMapper<ProviderLocation, ProviderLocationDto>() {
    /**
     * A null coordinates list becomes empty and a null entry becomes 0.0; a present list keeps its
     * length and order without any further check.
     */
    override fun mapToEntity(dto: ProviderLocationDto) = ProviderLocation(
            geoJSONType = dto.geoJSONType?.validateToNull() ?: "Not Found",
            coordinates = dto.coordinates?.map { it ?: 0.0 } ?: emptyList()
    )

    override fun mapFromEntity(entity: ProviderLocation) = ProviderLocationDto(
            geoJSONType = entity.geoJSONType.validateToNull(),
            coordinates = entity.coordinates
    )

    /**
     * Matches mapToEntity's output for an all-null dto; VisitingDetailsMapper uses it when the
     * location block is absent.
     */
    fun getEmptyProviderLocation() = ProviderLocation(
            geoJSONType = "Not Found",
            coordinates = emptyList()
    )
}
