package bd.com.evaly.ehealth.data.remote.mapper.doctor

import bd.com.evaly.ehealth.core.domain.EntityMapper
import bd.com.evaly.ehealth.core.domain.extensions.validateToNull
import bd.com.evaly.ehealth.data.remote.models.doctor.ProviderLocationDto
import bd.com.evaly.ehealth.models.doctor.ProviderLocation

import javax.inject.Inject

class ProviderLocationMapper @Inject constructor(
) : EntityMapper<ProviderLocation, ProviderLocationDto>() {
    /**
     * Only a null coordinates list is replaced; a present list passes through without any check on
     * its length or contents.
     */
    override fun mapToEntity(dto: ProviderLocationDto) = ProviderLocation(
            geoJSONType = dto.geoJSONType?.validateToNull() ?: "Not Found",
            coordinates = dto.coordinates ?: emptyList()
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
