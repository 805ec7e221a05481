/*
 * Converts one ordered line item between its remote DTO and domain form, delegating the nested
 * price details to ShopItemMapper. OrderMapper runs it over an order's item list.
 */
package bd.com.evaly.ehealth.data.remote.mapper.order

import bd.com.evaly.ehealth.core.domain.EntityMapper
import bd.com.evaly.ehealth.data.remote.models.order.OrderedItemDto
import bd.com.evaly.ehealth.models.order.OrderedItem

import javax.inject.Inject

class OrderedItemMapper @Inject constructor(
    private val shopItemMapper: ShopItemMapper
) : EntityMapper<OrderedItem, OrderedItemDto>(){

    /**
     * Missing counts and amounts default to zero: a DTO without quantity or orderTimePrice yields
     * quantity 0 and orderTimePrice 0.0. A missing shopItem becomes ShopItemMapper's placeholder,
     * whose prices are all 0.0.
     */
    override fun mapToEntity(dto: OrderedItemDto): OrderedItem {
        return OrderedItem(
            invoiceCode = dto.invoiceCode ?: "Not Found",
            shopItemId = dto.shopItemId ?: "Not Found",
            itemName = dto.itemName ?: "Not Found",
            quantity = dto.quantity ?: 0,
            orderTimePrice = dto.orderTimePrice ?: 0.0,
            discount = dto.discount ?: 0.0,
            shopItem = dto.shopItem?.let { shopItemMapper.mapToEntity(it) }
                ?: shopItemMapper.emptyEntity()
        )
    }

    override fun mapFromEntity(entity: OrderedItem): OrderedItemDto {
        return OrderedItemDto(
            invoiceCode = entity.invoiceCode,
            shopItemId = entity.shopItemId,
            itemName = entity.itemName,
            quantity = entity.quantity,
            orderTimePrice = entity.orderTimePrice,
            discount = entity.discount,
            shopItem = shopItemMapper.mapFromEntity(entity.shopItem)
        )
    }
}
