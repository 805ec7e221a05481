/*
 * Converts shop details between ShopInfoDto and ShopInfo. It also supplies the placeholder shop
 * that OngoingOrderMapper and OrderBasicInfoMapper use when a DTO has no shop.
 */
package bd.com.evaly.ehealth.data.remote.mapper.order

import bd.com.evaly.ehealth.core.domain.EntityMapper
import bd.com.evaly.ehealth.data.remote.models.order.ShopInfoDto
import bd.com.evaly.ehealth.models.order.ShopInfo

import javax.inject.Inject

class ShopInfoMapper @Inject constructor() : EntityMapper<ShopInfo, ShopInfoDto>(){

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

    /**
     * Returns the same values mapToEntity gives for a DTO with every field null: "Not Found" for
     * the text fields and an empty logoImage.
     */
    fun emptyEntity(): ShopInfo {
        return ShopInfo(
            name = "Not Found",
            slug = "Not Found",
            logoImage = "",
            address = "Not Found"
        )
    }
}
