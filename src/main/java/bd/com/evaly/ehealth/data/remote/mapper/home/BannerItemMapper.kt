/*
 * Converts banner data between the remote DTO and the domain BannerItem, carrying only the url
 * field in each direction.
 */
package bd.com.evaly.ehealth.data.remote.mapper.home

import bd.com.evaly.ehealth.core.domain.EntityMapper
import bd.com.evaly.ehealth.data.remote.models.home.BannerItemDto
import bd.com.evaly.ehealth.models.home.BannerItem

import javax.inject.Inject

class BannerItemMapper @Inject constructor(): EntityMapper<BannerItem, BannerItemDto>() {

    /**
     * A missing url becomes an empty string, so the entity never holds null.
     */
    override fun mapToEntity(dto: BannerItemDto): BannerItem {
        return BannerItem(
            url = dto.url.orEmpty()
        )
    }

    override fun mapFromEntity(entity: BannerItem): BannerItemDto {
        return BannerItemDto(
            url = entity.url
        )
    }
}
