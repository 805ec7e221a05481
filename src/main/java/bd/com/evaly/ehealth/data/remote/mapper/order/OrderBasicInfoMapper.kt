/*
 * Converts an order's basic details between the remote DTO and the domain OrderBasicInfo,
 * delegating the nested shop to ShopInfoMapper. Reading a DTO replaces each null text field with
 * "Not Found" and each null amount with 0.0. Writing copies every entity field back unchanged.
 * emptyEntity builds the same object that a DTO with every field null would produce, and
 * OrderMapper uses it when an order has no basic info.
 */
package bd.com.evaly.ehealth.data.remote.mapper.order

import bd.com.evaly.ehealth.core.domain.EntityMapper
import bd.com.evaly.ehealth.data.remote.models.order.OrderBasicInfoDto
import bd.com.evaly.ehealth.models.order.OrderBasicInfo

import javax.inject.Inject

class OrderBasicInfoMapper @Inject constructor(
    private val shopInfoMapper: ShopInfoMapper
) : EntityMapper<OrderBasicInfo, OrderBasicInfoDto>(){

    /**
     * Each amount defaults to 0.0 on its own, so a DTO lacking subtotal, totalDiscount and total
     * gives all three as 0.0. No amount is recomputed from the others, so total is taken as sent
     * and is not checked against subtotal, totalDiscount or deliveryCharge.
     */
    override fun mapToEntity(dto: OrderBasicInfoDto): OrderBasicInfo {
        return OrderBasicInfo(
            id = dto.id ?: "Not Found",
            invoiceNo = dto.invoiceNo ?: "Not Found",
            shopInfo = dto.shopInfo?.let { shopInfoMapper.mapToEntity(it) }
                ?: shopInfoMapper.emptyEntity(),
            orderStatus = dto.orderStatus ?: "Not Found",
            paymentStatus = dto.paymentStatus ?: "Not Found",
            orderDate = dto.orderDate ?: "Not Found",
            subtotal = dto.subtotal ?: 0.0,
            totalDiscount = dto.totalDiscount ?: 0.0,
            total = dto.total ?: 0.0,
            customerAddress = dto.customerAddress ?: "Not Found",
            deliveryMethod = dto.deliveryMethod ?: "Not Found",
            deliveryCharge = dto.deliveryCharge ?: 0.0,
            paymentMethod = dto.paymentMethod ?: "Not Found",
            deliveryId = dto.deliveryId ?: "Not Found",
            heroId = dto.heroId ?: "Not Found",
            deliveryStatus = dto.deliveryStatus ?: "Not Found"
        )
    }

    /**
     * Placeholders survive the trip back: an entity built from a DTO with a null orderDate sends
     * the text "Not Found" as orderDate, not null.
     */
    override fun mapFromEntity(entity: OrderBasicInfo): OrderBasicInfoDto {
        return OrderBasicInfoDto(
            id = entity.id,
            invoiceNo = entity.invoiceNo,
            shopInfo = shopInfoMapper.mapFromEntity(entity.shopInfo),
            orderStatus = entity.orderStatus,
            paymentStatus = entity.paymentStatus,
            orderDate = entity.orderDate,
            subtotal = entity.subtotal,
            totalDiscount = entity.totalDiscount,
            total = entity.total,
            customerAddress = entity.customerAddress,
            deliveryMethod = entity.deliveryMethod,
            deliveryCharge = entity.deliveryCharge,
            paymentMethod = entity.paymentMethod,
            deliveryId = entity.deliveryId,
            heroId = entity.heroId,
            deliveryStatus = entity.deliveryStatus
        )
    }

    /**
     * These values match mapToEntity's defaults field for field. If the two drift apart, an order
     * with no basic info would look different from one whose basic info arrived with every field
     * null.
     */
    fun emptyEntity(): OrderBasicInfo {
        return OrderBasicInfo(
            id = "Not Found",
            invoiceNo = "Not Found",
            shopInfo = shopInfoMapper.emptyEntity(),
            orderStatus = "Not Found",
            paymentStatus = "Not Found",
            orderDate = "Not Found",
            subtotal = 0.0,
            totalDiscount = 0.0,
            total = 0.0,
            customerAddress = "Not Found",
            deliveryMethod = "Not Found",
            deliveryCharge = 0.0,
            paymentMethod = "Not Found",
            deliveryId = "Not Found",
            heroId = "Not Found",
            deliveryStatus = "Not Found"
        )
    }
}
