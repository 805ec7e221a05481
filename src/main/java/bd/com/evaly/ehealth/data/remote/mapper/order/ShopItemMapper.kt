/*
 * Converts an item's price details between ShopItemDto and ShopItem. It also supplies the
 * placeholder that OrderedItemMapper uses when an ordered item has no shop item, with every price
 * set to 0.0.
 */
package bd.com.evaly.ehealth.data.remote.mapper.order

import bd.com.evaly.ehealth.core.domain.EntityMapper
import bd.com.evaly.ehealth.data.remote.models.order.ShopItemDto
import bd.com.evaly.ehealth.models.order.ShopItem

import javax.inject.Inject

class ShopItemMapper @Inject constructor() : EntityMapper<ShopItem, ShopItemDto>(){

    /**
     * Each amount is copied as is. discountedPrice is not derived from itemPrice and discount, so
     * a DTO with only itemPrice 100.0 yields discountedPrice 0.0.
     */
    override fun mapToEntity(dto: ShopItemDto): ShopItem {
        return ShopItem(
            itemPrice = dto.itemPrice ?: 0.0,
            discount = dto.discount ?: 0.0,
            discountedPrice = dto.discountedPrice ?: 0.0
        )
    }

    override fun mapFromEntity(entity: ShopItem): ShopItemDto {
        return ShopItemDto(
            itemPrice = entity.itemPrice,
            discount = entity.discount,
            discountedPrice = entity.discountedPrice
        )
    }

    fun emptyEntity(): ShopItem {
        return ShopItem(
            itemPrice = 0.0,
            discount = 0.0,
            discountedPrice = 0.0
        )
    }
}
