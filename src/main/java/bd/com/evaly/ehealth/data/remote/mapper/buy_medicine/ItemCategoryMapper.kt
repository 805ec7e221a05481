/*
 * Maps shop and category pairs between ItemCategoryDto and ItemCategory in both directions.
 */
package bd.com.evaly.ehealth.data.remote.mapper.buy_medicine

import bd.com.evaly.ehealth.core.domain.EntityMapper
import bd.com.evaly.ehealth.data.remote.models.buy_medicine.ItemCategoryDto
import bd.com.evaly.ehealth.models.buy_medicine.ItemCategory
import javax.inject.Inject

class ItemCategoryMapper @Inject constructor() : EntityMapper<ItemCategory, ItemCategoryDto>() {

    /**
     * Names and slugs default to "Not Found", but both image fields default to an empty string. A
     * missing shop image therefore yields shopImage "" rather than placeholder text.
     */
    override fun mapToEntity(dto: ItemCategoryDto): ItemCategory {
        val itemCategory = ItemCategory(
            shopName = dto.shopName ?: "Not Found",
            shopSlug = dto.shopSlug ?: "Not Found",
            shopImage = dto.shopImage ?: "",
            categoryName = dto.categoryName ?: "Not Found",
            categorySlug = dto.categorySlug ?: "Not Found",
            categoryImage = dto.categoryImage ?: "",
        )
        return itemCategory
    }

    /**
     * Outbound mapping copies every field, including any placeholders set on the way in.
     */
    override fun mapFromEntity(entity: ItemCategory): ItemCategoryDto {
        return ItemCategoryDto(
            shopName = entity.shopName,
            shopSlug = entity.shopSlug,
            shopImage = entity.shopImage,
            categoryName = entity.categoryName,
            categorySlug = entity.categorySlug,
            categoryImage = entity.categoryImage,
        )
    }
}
