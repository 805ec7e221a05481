/*
 * Converts one order status entry between its remote DTO and domain form. OrderTimelineMapper
 * applies it to each entry of a timeline's history.
 */
package bd.com.evaly.ehealth.data.remote.mapper.order

import bd.com.evaly.ehealth.core.domain.EntityMapper
import bd.com.evaly.ehealth.data.remote.models.order.OrderStatusDto
import bd.com.evaly.ehealth.models.order.OrderStatus

import javax.inject.Inject

class OrderStatusMapper @Inject constructor() : EntityMapper<OrderStatus, OrderStatusDto>()
{
    /**
     * Every null field, updatedAt included, becomes the text "Not Found", so updatedAt cannot be
     * relied on to parse as a time.
     */
    override fun mapToEntity(dto: OrderStatusDto): OrderStatus {
        return OrderStatus(
            id = dto.id ?: "Not Found",
            orderStatus = dto.orderStatus ?: "Not Found",
            note = dto.note ?: "Not Found",
            updatedAt = dto.updatedAt ?: "Not Found"
        )
    }

    override fun mapFromEntity(entity: OrderStatus): OrderStatusDto {
        return OrderStatusDto(
            id = entity.id,
            orderStatus = entity.orderStatus,
            note = entity.note,
            updatedAt = entity.updatedAt
        )
    }
}
