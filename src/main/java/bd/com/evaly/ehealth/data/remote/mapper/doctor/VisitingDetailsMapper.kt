/*
 * Converts a visiting details record, including its location, address, allocations and fees,
 * between the remote DTO and the domain model. Each nested part goes to its own injected mapper,
 * so the fallbacks inside those parts live in those mappers. This class only chooses what to
 * substitute when a whole part is missing.
 */
package bd.com.evaly.ehealth.data.remote.mapper.doctor

import bd.com.evaly.ehealth.core.domain.EntityMapper
import bd.com.evaly.ehealth.core.domain.extensions.validateToNull
import bd.com.evaly.ehealth.data.remote.mapper.common.AddressMapper
import bd.com.evaly.ehealth.data.remote.models.doctor.VisitingDetailsDto
import bd.com.evaly.ehealth.models.doctor.VisitingDetails

import javax.inject.Inject

class VisitingDetailsMapper @Inject constructor(
    private val providerLocationMapper: ProviderLocationMapper,
    private val providerAddressMapper: AddressMapper,
    private val allocationMapper: AllocationMapper,
    private val feesMapper: FeesMapper,
) : EntityMapper<VisitingDetails, VisitingDetailsDto>() {
    /**
     * Each missing nested object is replaced by its mapper's empty placeholder, and a missing
     * allocations list by an empty list. Null entries inside allocations are dropped first, so for
     * [a, null, b] only a and b reach allocationMapper.
     */
    override fun mapToEntity(dto: VisitingDetailsDto) = VisitingDetails(
            id = dto.id?.validateToNull() ?: "Not Found",
            providerCategorySlug = dto.providerCategorySlug?.validateToNull() ?: "Not Found",
            providerCategoryName = dto.providerCategoryName?.validateToNull() ?: "Not Found",
            providerSlug = dto.providerSlug?.validateToNull() ?: "Not Found",
            providerName = dto.providerName?.validateToNull() ?: "Not Found",
            providerLocation = dto.providerLocation?.let { providerLocationMapper.mapToEntity(it) } ?: providerLocationMapper.getEmptyProviderLocation(),
            providerAddress = dto.providerAddress?.let { providerAddressMapper.mapToEntity(it) } ?: providerAddressMapper.getEmptyAddress(),
            allocations = dto.allocations?.let { allocationMapper.mapToEntityList(it.filterNotNull()) } ?: emptyList(),
            fees = dto.fees?.let { feesMapper.mapToEntity(it) } ?: feesMapper.getEmptyFees()
    )


    /**
     * Each nested value is passed through its child mapper without checking for placeholders. A
     * placeholder made in mapToEntity is therefore converted like any other value.
     */
    override fun mapFromEntity(entity: VisitingDetails) = VisitingDetailsDto(
            id = entity.id.validateToNull(),
            providerCategorySlug = entity.providerCategorySlug.validateToNull(),
            providerCategoryName = entity.providerCategoryName.validateToNull(),
            providerSlug = entity.providerSlug.validateToNull(),
            providerName = entity.providerName.validateToNull(),
            providerLocation = providerLocationMapper.mapFromEntity(entity.providerLocation),
            providerAddress = providerAddressMapper.mapFromEntity(entity.providerAddress),
            allocations = allocationMapper.mapFromEntityList(entity.allocations),
            fees = feesMapper.mapFromEntity(entity.fees)
    )
}
