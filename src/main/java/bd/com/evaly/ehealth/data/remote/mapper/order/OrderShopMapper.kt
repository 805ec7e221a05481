/*
 * Converts shop details between ShopInfoDto and ShopInfo with the same defaults as ShopInfoMapper,
 * but it has no emptyEntity placeholder of its own.
 */
package bd.com.evaly.ehealth.data.remote.mapper.order

import bd.com.evaly.ehealth.core.domain.EntityMapper
import bd.com.evaly.ehealth.data.remote.models.order.ShopInfoDto
import bd.com.evaly.ehealth.models.order.ShopInfo

import javax.inject.Inject

class OrderShopMapper @Inject constructor() : EntityMapper<ShopInfo, ShopInfoDto>()
{
    /**
     * A null logoImage becomes an empty string rather than "Not Found", unlike the other text
     * fields.
     */
    override fun mapToEntity(dto: ShopInfoDto): ShopInfo {
        return ShopInfo(
            name = dto.name ?: "Not Found",
            slug = dto.slug ?: "Not Found",
            logoImage = dto.logoImage ?: "",
            address = dto.address ?: "Not Found"
        )
    }

    override fun mapFromEntity(entity: ShopInfo): ShopInfoDto {
        return ShopInfoDto(
            name = entity.name,
            slug = entity.slug,
            logoImage = entity.logoImage,
            address = entity.address
        )
    }
}
