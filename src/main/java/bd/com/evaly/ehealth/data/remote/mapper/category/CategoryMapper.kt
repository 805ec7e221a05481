/*
 * Maps category data between CategoryDto and Category, filling in nulls on the way in and copying
 * the fields back unchanged on the way out.
 */
package bd.com.evaly.ehealth.data.remote.mapper.category

import bd.com.evaly.ehealth.core.domain.EntityMapper
import bd.com.evaly.ehealth.data.remote.models.category.CategoryDto
import bd.com.evaly.ehealth.models.category.Category
import javax.inject.Inject

class CategoryMapper @Inject constructor() : EntityMapper<Category, CategoryDto>() {

    /**
     * Text fields default to "Not Found", but imageUrl and color default to an empty string and
     * count defaults to zero, so a missing count looks the same as an empty category.
     */
    override fun mapToEntity(dto: CategoryDto): Category = dto.run {
        Category(
            categoryName ?: "Not Found",
            categorySlug ?: "Not Found",
            description ?: "Not Found",
            imageUrl ?: "",
            count ?: 0,
            color ?: ""
        )
    }

    override fun mapFromEntity(entity: Category): CategoryDto {
        return CategoryDto(
            entity.categoryName,
            entity.categorySlug,
            entity.description,
            entity.imageUrl,
            entity.count,
            entity.color
        )
    }

}
