/*
 * Converts shop records between the remote ShopDto and the Shop model, in both directions.
 * mapToEntity replaces every null DTO field with a fixed default, so the model never holds null.
 * mapFromEntity copies the model's values back unchanged, so a default such as "Not Found" goes
 * back into the DTO as that string and does not return to null.
 */
package bd.com.evaly.ehealth.data.remote.mapper.buy_medicine

import bd.com.evaly.ehealth.core.domain.EntityMapper
import bd.com.evaly.ehealth.data.remote.models.buy_medicine.ShopDto
import bd.com.evaly.ehealth.models.buy_medicine.Shop
import javax.inject.Inject

class ShopMapper @Inject constructor() : EntityMapper<Shop, ShopDto>() {

    /**
     * Arguments are positional, so their order must match the Shop constructor. Image fields
     * default to an empty string rather than "Not Found", numbers default to zero and flags to
     * false, so a missing approval reads as not approved.
     */
    override fun mapToEntity(dto: ShopDto): Shop = dto.run {
        Shop(
            slug ?: "Not Found",
            contactNumber ?: "Not Found",
            shopName ?: "Not Found",
            shopImage ?: "",
            logoImage ?: "",
            address ?: "Not Found",
            description ?: "Not Found",
            approval ?: false,
            ownerUsername ?: "Not Found",
            ownerName ?: "Not Found",
            ownerNumber ?: "Not Found",
            cashbackPercentage ?: 0.0,
            score ?: 0.0,
            isCodAllowed ?: false,
            deliveryCharge ?: 0,
            allowedPaymentMethods ?: listOf(),
            latitude ?: 0.0,
            longitude ?: 0.0,
            rating ?: 0.0,
            rateCount ?: 0,
            price ?: 0.0,
            discountValue ?: 0.0,
            discountType ?: "Not Found",
            discountPrice ?: 0.0,
            itemId ?: "Not Found",
        )
    }

    override fun mapFromEntity(entity: Shop): ShopDto = entity.run {
        ShopDto(
            slug,
            contactNumber,
            shopName,
            shopImage,
            logoImage,
            address,
            description,
            approval,
            ownerUsername,
            ownerName,
            ownerNumber,
            cashbackPercentage,
            score,
            isCodAllowed,
            deliveryCharge,
            allowedPaymentMethods,
            latitude,
            longitude,
            rating,
            rateCount,
            price,
            discountValue,
            discountType,
            discountPrice,
            itemId
        )
    }

}
