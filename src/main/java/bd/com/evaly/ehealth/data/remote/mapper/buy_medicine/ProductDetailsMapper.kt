/*
 * Converts a product's detail DTO to and from the ProductDetails model, handing the nested
 * specification list to the injected SpecificationMapper in both directions. Inbound, every null
 * field gets a default, so the model never holds nulls; outbound, the model's values are copied as
 * they are.
 */
package bd.com.evaly.ehealth.data.remote.mapper.buy_medicine

import bd.com.evaly.ehealth.core.domain.EntityMapper
import bd.com.evaly.ehealth.data.remote.models.buy_medicine.ProductDetailsDto
import bd.com.evaly.ehealth.models.buy_medicine.ProductDetails
import javax.inject.Inject

class ProductDetailsMapper @Inject constructor(
    private val specMapper: SpecificationMapper
) : EntityMapper<ProductDetails, ProductDetailsDto>() {

    /**
     * Text fields fall back to "Not Found", prices to 0.0 and imageUrls to an empty list. For
     * example, a DTO with no minPrice and no images gives minPrice 0.0 and imageUrls empty.
     */
    override fun mapToEntity(dto: ProductDetailsDto): ProductDetails {
        val productDetails = ProductDetails(
            id = dto.id ?: "Not Found",
            name = dto.name ?: "Not Found",
            slug = dto.slug ?: "Not Found",
            sku = dto.sku ?: "Not Found",
            description = dto.description ?: "Not Found",
            note = dto.note ?: "Not Found",
            imageUrls = dto.imageUrls ?: listOf(),
            priceType = dto.priceType ?: "Not Found",
            maxPrice = dto.maxPrice ?: 0.0,
            minPrice = dto.minPrice ?: 0.0,
            minDiscountedPrice = dto.minDiscountedPrice ?: 0.0,
            categorySlug = dto.categorySlug ?: "Not Found",
            categoryName = dto.categoryName ?: "Not Found",
            brandSlug = dto.brandSlug ?: "Not Found",
            brandName = dto.brandName ?: "Not Found",
            specifications = dto.specifications?.let {
                // Runs only when the DTO has a specification list; a null list skips the mapper
                // and yields an empty list.
                specMapper.mapToEntityList(it)
            } ?: listOf(),
        )
        return productDetails
    }

    override fun mapFromEntity(entity: ProductDetails): ProductDetailsDto {
        return ProductDetailsDto(
            id = entity.id,
            name = entity.name,
            slug = entity.slug,
            sku = entity.sku,
            description = entity.description,
            note = entity.note,
            imageUrls = entity.imageUrls,
            priceType = entity.priceType,
            maxPrice = entity.maxPrice,
            minPrice = entity.minPrice,
            minDiscountedPrice = entity.minDiscountedPrice,
            categorySlug = entity.categorySlug,
            categoryName = entity.categoryName,
            brandSlug = entity.brandSlug,
            brandName = entity.brandName,
            specifications = specMapper.mapFromEntityList(entity.specifications),
        )
    }
}
