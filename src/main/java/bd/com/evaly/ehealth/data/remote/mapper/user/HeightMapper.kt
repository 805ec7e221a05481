/*
 * Converts between the remote height DTO and the domain Height, and turns a missing foot or inch
 * value into 0 so that the entity always holds numbers.
 */
package bd.com.evaly.ehealth.data.remote.mapper.user

import bd.com.evaly.ehealth.core.domain.EntityMapper
import bd.com.evaly.ehealth.core.domain.extensions.validateToNull
import bd.com.evaly.ehealth.data.remote.models.user.HeightDto
import bd.com.evaly.ehealth.models.user.Height
import javax.inject.Inject

class HeightMapper @Inject constructor() : EntityMapper<Height, HeightDto>() {

    override fun mapToEntity(dto: HeightDto): Height {
        // When the DTO field is null, or validateToNull returns null, 0 is used instead. For
        // example, foot = 5 with inch = null gives Height(5, 0).
        val foot = dto.foot?.validateToNull() ?: 0
        val inch = dto.inch?.validateToNull() ?: 0
        return Height(foot, inch)
    }

    override fun mapFromEntity(entity: Height): HeightDto {
        return HeightDto(
            foot = entity.foot,
            inch = entity.inch
        )
    }

    fun getEmptyHeight(): Height = Height(0, 0)
}
