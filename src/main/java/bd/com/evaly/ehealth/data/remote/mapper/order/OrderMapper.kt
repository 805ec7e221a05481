/*
 * Assembles a whole order from its remote DTO by giving the basic details to OrderBasicInfoMapper
 * and each line item to OrderedItemMapper, and splits it back the same way.
 */
package bd.com.evaly.ehealth.data.remote.mapper.order

import bd.com.evaly.ehealth.core.domain.EntityMapper
import bd.com.evaly.ehealth.data.remote.models.order.OrderDto
import bd.com.evaly.ehealth.models.order.Order

import javax.inject.Inject

class OrderMapper @Inject constructor(
    private val basicInfoMapper: OrderBasicInfoMapper,
    private val orderedItemMapper: OrderedItemMapper
) : EntityMapper<Order, OrderDto>(){

    /**
     * A missing basicInfo becomes the emptyEntity placeholder and a missing item list becomes an
     * empty list, so the Order built here never carries nulls.
     */
    override fun mapToEntity(dto: OrderDto): Order {
        return Order(
            basicInfo = dto.basicInfo?.let { basicInfoMapper.mapToEntity(it) }
                ?: basicInfoMapper.emptyEntity(),
            orderedItems = dto.orderedItems?.let { orderedItemMapper.mapToEntityList(it) }
                ?: emptyList()
        )
    }

    override fun mapFromEntity(entity: Order): OrderDto {
        return OrderDto(
            basicInfo = basicInfoMapper.mapFromEntity(entity.basicInfo),
            orderedItems = orderedItemMapper.mapFromEntityList(entity.orderedItems)
        )
    }
}
