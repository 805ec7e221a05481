/*
 * Converts product list entries between ProductDto and Product, filling defaults for missing
 * fields inbound and copying fields unchanged outbound.
 */
package bd.com.evaly.ehealth.data.remote.mapper.buy_medicine

import bd.com.evaly.ehealth.core.domain.EntityMapper
import bd.com.evaly.ehealth.data.remote.models.buy_medicine.ProductDto
import bd.com.evaly.ehealth.models.buy_medicine.Product
import javax.inject.Inject

class ProductMapper @Inject constructor() : EntityMapper<Product, ProductDto>() {

    /**
     * Missing text becomes "Not Found" except shopImage, which becomes an empty string. Missing
     * score and prices become 0.0, stockCount 0 and isPrescriptionRequired false. A DTO lacking
     * itemPrice and discountedPrice therefore yields a product with both prices at 0.0.
     */
    override fun mapToEntity(dto: ProductDto): Product {
        val product = Product(
            id = dto.id ?: "Not Found",
            name = dto.name ?: "Not Found",
            itemSlug = dto.itemSlug ?: "Not Found",
            category = dto.category ?: "Not Found",
            score = dto.score ?: 0.0,
            shopSlug = dto.shopSlug ?: "Not Found",
            shopName = dto.shopName ?: "Not Found",
            shopImage = dto.shopImage ?: "",
            imageUrls = dto.imageUrls ?: listOf(),
            itemPrice = dto.itemPrice ?: 0.0,
            discountedPrice = dto.discountedPrice ?: 0.0,
            discountType = dto.discountType ?: "Not Found",
            stockCount = dto.stockCount ?: 0,
            isPrescriptionRequired = dto.isPrescriptionRequired ?: false,
        )
        return product
    }

    /**
     * Because inbound defaults are stored as real values, a round trip turns a missing category
     * into the string "Not Found" and a missing stock count into 0.
     */
    override fun mapFromEntity(entity: Product): ProductDto {
        return ProductDto(
            id = entity.id,
            name = entity.name,
            itemSlug = entity.itemSlug,
            category = entity.category,
            score = entity.score,
            shopSlug = entity.shopSlug,
            shopName = entity.shopName,
            shopImage = entity.shopImage,
            imageUrls = entity.imageUrls,
            itemPrice = entity.itemPrice,
            discountedPrice = entity.discountedPrice,
            discountType = entity.discountType,
            stockCount = entity.stockCount,
            isPrescriptionRequired = entity.isPrescriptionRequired,
        )
    }
}
