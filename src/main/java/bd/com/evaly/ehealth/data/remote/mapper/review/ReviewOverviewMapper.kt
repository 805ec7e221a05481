/*
 * Converts a rating summary between the network DTO and the domain model: the average rating,
 * separate counts for one to five stars, and a total count.
 */
package bd.com.evaly.ehealth.data.remote.mapper.review

import bd.com.evaly.ehealth.core.domain.EntityMapper
import bd.com.evaly.ehealth.data.remote.models.review.ReviewOverviewDto
import bd.com.evaly.ehealth.models.review.ReviewOverview
import javax.inject.Inject

class ReviewOverviewMapper @Inject constructor() : EntityMapper<ReviewOverview, ReviewOverviewDto>() {

    override fun mapToEntity(dto: ReviewOverviewDto) = ReviewOverview(
        avgRating = dto.avgRating ?: 0.0,
        star1 = dto.star1 ?: 0,
        star2 = dto.star2 ?: 0,
        star3 = dto.star3 ?: 0,
        star4 = dto.star4 ?: 0,
        star5 = dto.star5 ?: 0,
        count = dto.count ?: 0,
    )

    override fun mapFromEntity(entity: ReviewOverview) = ReviewOverviewDto(
        avgRating = entity.avgRating,
        star1 = entity.star1,
        star2 = entity.star2,
        star3 = entity.star3,
        star4 = entity.star4,
        star5 = entity.star5,
        count = entity.count,
    )
}
