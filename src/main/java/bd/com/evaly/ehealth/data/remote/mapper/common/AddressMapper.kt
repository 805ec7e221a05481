/*
 * Maps addresses between AddressDto and Address, passing each string through validateToNull in
 * both directions. getEmptyAddress supplies a placeholder Address for callers that have no DTO at
 * all.
 */
package bd.com.evaly.ehealth.data.remote.mapper.common

import bd.com.evaly.ehealth.core.domain.EntityMapper
import bd.com.evaly.ehealth.core.domain.extensions.validateToNull
import bd.com.evaly.ehealth.data.remote.models.common.AddressDto
import bd.com.evaly.ehealth.models.common.Address
import javax.inject.Inject

class AddressMapper @Inject constructor() : EntityMapper<Address, AddressDto>() {

    /**
     * Each string falls back to "Not Found" when the DTO field is null or when validateToNull
     * returns null for it. A missing isPrimary means the address is not primary.
     */
    override fun mapToEntity(dto: AddressDto): Address = dto.run {
        Address(
            city?.validateToNull() ?: "Not Found",
            region?.validateToNull() ?: "Not Found",
            area?.validateToNull() ?: "Not Found",
            address?.validateToNull() ?: "Not Found",
            status?.validateToNull() ?: "Not Found",
            isPrimary ?: false
        )
    }

    override fun mapFromEntity(entity: Address): AddressDto = entity.run {
        AddressDto(
            city.validateToNull(),
            region.validateToNull(),
            area.validateToNull(),
            address.validateToNull(),
            status.validateToNull(),
            isPrimary
        )
    }

    /**
     * Holds exactly the values that mapToEntity produces for a DTO whose fields are all null.
     */
    fun getEmptyAddress(): Address = Address("Not Found", "Not Found", "Not Found", "Not Found", "Not Found", false)

}
