/*
 * Converts one user's grouped reviews between the network DTO and the domain model, passing the
 * review list through the injected ReviewDetailsMapper in both directions. A missing username
 * becomes "Not Found".
 */
package bd.com.evaly.ehealth.data.remote.mapper.review

import bd.com.evaly.ehealth.core.domain.EntityMapper
import bd.com.evaly.ehealth.data.remote.models.review.ReviewDetailsGroupDto
import bd.com.evaly.ehealth.models.review.ReviewDetailsGroup
import javax.inject.Inject

class ReviewDetailsGroupMapper @Inject constructor(
    private val reviewDetailsMapper: ReviewDetailsMapper
) : EntityMapper<ReviewDetailsGroup, ReviewDetailsGroupDto>() {

    override fun mapToEntity(dto: ReviewDetailsGroupDto) =
        ReviewDetailsGroup(
            username = dto.username ?: "Not Found",
            reviews = dto.reviews?.let { reviewDetailsMapper.mapToEntityList(it) } ?: emptyList()
        )

    override fun mapFromEntity(entity: ReviewDetailsGroup) = ReviewDetailsGroupDto(
        username = entity.username,
        reviews = reviewDetailsMapper.mapFromEntityList(entity.reviews)
    )
}
