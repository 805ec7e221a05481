/*
 * Maps a specification name and value between SpecificationDto and Specification. A null name or
 * value becomes "Not Found" on the way in, and both strings are copied back unchanged on the way
 * out.
 */
package bd.com.evaly.ehealth.data.remote.mapper.buy_medicine

import bd.com.evaly.ehealth.core.domain.EntityMapper
import bd.com.evaly.ehealth.data.remote.models.buy_medicine.SpecificationDto
import bd.com.evaly.ehealth.models.buy_medicine.Specification
import javax.inject.Inject

class SpecificationMapper @Inject constructor() : EntityMapper<Specification, SpecificationDto>() {

    override fun mapToEntity(dto: SpecificationDto): Specification {
        return Specification(
            dto.specName ?: "Not Found",
            dto.specValue ?: "Not Found"
        )
    }

    override fun mapFromEntity(entity: Specification): SpecificationDto {
        return SpecificationDto(
            entity.specName,
            entity.specValue
        )
    }

}
