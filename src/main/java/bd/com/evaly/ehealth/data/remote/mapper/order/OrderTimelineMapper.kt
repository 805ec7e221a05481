/*
 * Converts an order's status timeline between its remote DTO and domain form, handing the history
 * entries to OrderStatusMapper through its list helpers.
 */
package bd.com.evaly.ehealth.data.remote.mapper.order

import bd.com.evaly.ehealth.core.domain.EntityMapper
import bd.com.evaly.ehealth.data.remote.models.order.OrderTimelineDto
import bd.com.evaly.ehealth.models.order.OrderTimeline

import javax.inject.Inject

class OrderTimelineMapper @Inject constructor(
    private val statusMapper: OrderStatusMapper
) : EntityMapper<OrderTimeline, OrderTimelineDto>(){

    /**
     * A null history becomes an empty list and a null invoiceNo becomes "Not Found", so a response
     * without a timeline still maps to an entity with no entries.
     */
    override fun mapToEntity(dto: OrderTimelineDto): OrderTimeline {
        return OrderTimeline(
            invoiceNo = dto.invoiceNo ?: "Not Found",
            history = dto.history?.let { statusMapper.mapToEntityList(it) } ?: emptyList()
        )
    }

    /**
     * The mapped list keeps the entity's order, so the DTO's history runs the same way as the
     * entity's.
     */
    override fun mapFromEntity(entity: OrderTimeline): OrderTimelineDto {
        return OrderTimelineDto(
            invoiceNo = entity.invoiceNo,
            history = statusMapper.mapFromEntityList(entity.history)
        )
    }
}
