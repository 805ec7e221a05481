/*
 * Turns a server cart item into a local CartProductEntity row and builds the outbound cart DTO
 * from such a row.
 */
package bd.com.evaly.ehealth.data.remote.mapper.buy_medicine

import bd.com.evaly.ehealth.core.domain.EntityMapper
import bd.com.evaly.ehealth.data.local.db.entities.CartProductEntity
import bd.com.evaly.ehealth.data.remote.models.buy_medicine.CartItemDto
import javax.inject.Inject

class CartItemsMapper @Inject constructor() : EntityMapper<CartProductEntity, CartItemDto>() {
    /**
     * Strict where the cart needs values: a null itemId, itemPrice, discountedPrice or time throws
     * TypeCastException and no entity is produced. Other gaps get defaults: stock 0 and no
     * prescription required. Each mapped item starts at quantity 1 with hasSd false, and the
     * server id is kept in syncedId.
     */
    override fun mapToEntity(dto: CartItemDto): CartProductEntity {
        val categoryBrand = CartProductEntity()
        categoryBrand.apply {
            this.productId = dto.itemId ?: throw TypeCastException()
            this.name = dto.name
            this.setProductSlug(dto.itemSlug)
            this.image = dto.imageUrl
            this.quantity = 1
            this.stock = dto.stockCount ?: 0
            this.price = dto.itemPrice ?: throw TypeCastException()
            this.discountedPrice = dto.discountedPrice ?: throw TypeCastException()
            this.discountType = dto.discountType
            this.hasSd = false
            this.shopName = dto.shopName
            this.shopSlug = dto.shopSlug
            this.time = dto.time ?: throw TypeCastException()
            this.isPrescriptionRequired = dto.isPrescriptionRequired ?: false
            this.syncedId = dto.id
        }
        return categoryBrand
    }

    /**
     * Only the fields the server item carries are copied back; values defaulted on the way in,
     * such as a stock of 0, are sent as they are.
     */
    override fun mapFromEntity(entity: CartProductEntity): CartItemDto {
        // Quantity, hasSd and syncedId are not sent. origin is always "android".
        return CartItemDto(
            id = null,
            itemId = entity.productId,
            name = entity.name,
            itemSlug = entity.productSlug,
            imageUrl = entity.image,
            isPrescriptionRequired = entity.isPrescriptionRequired,
            stockCount = entity.stock,
            itemPrice = entity.price,
            discountedPrice =  entity.discountedPrice,
            discountType = entity.discountType,
            shopName = entity.shopName,
            shopSlug = entity.shopSlug,
            time = entity.time,
            origin = "android",
        )
    }
}
