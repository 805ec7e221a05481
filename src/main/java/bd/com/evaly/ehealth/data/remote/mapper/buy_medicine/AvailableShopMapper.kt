/*
 * Converts AvailableShopDto to and from AvailableShop; inbound nulls become placeholders, so the
 * model fields need no null checks.
 */
package bd.com.evaly.ehealth.data.remote.mapper.buy_medicine

import bd.com.evaly.ehealth.core.domain.EntityMapper
import bd.com.evaly.ehealth.data.remote.models.buy_medicine.AvailableShopDto
import bd.com.evaly.ehealth.models.buy_medicine.AvailableShop
import javax.inject.Inject

class AvailableShopMapper @Inject constructor() : EntityMapper<AvailableShop, AvailableShopDto>() {

    /**
     * Missing text becomes the literal "Not Found" and missing numbers become zero (stockCount 0;
     * prices and coordinates 0.0). A shop with no coordinates therefore maps to latitude 0.0,
     * longitude 0.0 rather than failing.
     */
    override fun mapToEntity(dto: AvailableShopDto): AvailableShop {
        val availableShop = AvailableShop(
            slug = dto.slug ?: "Not Found",
            name = dto.name ?: "Not Found",
            image = dto.image ?: "Not Found",
            itemId = dto.itemId ?: "Not Found",
            price = dto.price ?: 0.0,
            sellerPrice = dto.sellerPrice ?: 0.0,
            discountValue = dto.discountValue ?: 0.0,
            discountType = dto.discountType ?: "Not Found",
            discountPrice = dto.discountPrice ?: 0.0,
            stockCount = dto.stockCount ?: 0,
            latitude = dto.latitude ?: 0.0,
            longitude = dto.longitude ?: 0.0,
        )
        return availableShop
    }

    /**
     * Copies fields straight back, so placeholders survive a round trip: a DTO with a null slug
     * comes back with slug "Not Found", not null.
     */
    override fun mapFromEntity(entity: AvailableShop): AvailableShopDto {
        return AvailableShopDto(
            slug = entity.slug,
            name = entity.name,
            image = entity.image,
            itemId = entity.itemId,
            price = entity.price,
            sellerPrice = entity.sellerPrice,
            discountValue = entity.discountValue,
            discountType = entity.discountType,
            discountPrice = entity.discountPrice,
            stockCount = entity.stockCount,
            latitude = entity.latitude,
            longitude = entity.longitude,
        )
    }
}
