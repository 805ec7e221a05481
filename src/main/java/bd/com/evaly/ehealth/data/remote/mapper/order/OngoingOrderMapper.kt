/*
 * Converts an ongoing order between its remote DTO and domain form, handing the nested shop
 * details to the injected ShopInfoMapper in both directions. Missing text fields become the
 * placeholder "Not Found".
 */
package bd.com.evaly.ehealth.data.remote.mapper.order

import bd.com.evaly.ehealth.core.domain.EntityMapper
import bd.com.evaly.ehealth.data.remote.models.order.OngoingOrderDto
import bd.com.evaly.ehealth.models.order.OngoingOrder

import javax.inject.Inject

class OngoingOrderMapper @Inject constructor(
    private val shopInfoMapper: ShopInfoMapper
) : EntityMapper<OngoingOrder, OngoingOrderDto>()
{
    /**
     * A null shopInfo falls back to ShopInfoMapper.emptyEntity() rather than null, so callers
     * always get a ShopInfo to read.
     */
    override fun mapToEntity(dto: OngoingOrderDto): OngoingOrder {
        return OngoingOrder(
            invoiceNo = dto.invoiceNo ?: "Not Found",
            shopInfo = dto.shopInfo?.let { shopInfoMapper.mapToEntity(it) }
                ?: shopInfoMapper.emptyEntity(),
            orderStatus = dto.orderStatus ?: "Not Found"
        )
    }

    override fun mapFromEntity(entity: OngoingOrder): OngoingOrderDto {
        return OngoingOrderDto(
            invoiceNo = entity.invoiceNo,
            shopInfo = shopInfoMapper.mapFromEntity(entity.shopInfo),
            orderStatus = entity.orderStatus
        )
    }
}
