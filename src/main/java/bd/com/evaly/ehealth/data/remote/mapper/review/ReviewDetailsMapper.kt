/*
 * Converts single reviews between the network DTO and the domain model, replacing missing text
 * fields with "Not Found" and a missing rating with 0.0.
 */
package bd.com.evaly.ehealth.data.remote.mapper.review

import bd.com.evaly.ehealth.core.domain.EntityMapper
import bd.com.evaly.ehealth.data.remote.models.review.ReviewDetailsDto
import bd.com.evaly.ehealth.models.review.ReviewDetails
import javax.inject.Inject

class ReviewDetailsMapper @Inject constructor() : EntityMapper<ReviewDetails, ReviewDetailsDto>() {

    override fun mapToEntity(dto: ReviewDetailsDto) = ReviewDetails(
        id = dto.id ?: "Not Found",
        reviewText = dto.reviewText ?: "Not Found",
        rating = dto.rating ?: 0.0,
        slug = dto.slug ?: "Not Found",
        username = dto.username ?: "Not Found",
        reviewerName = dto.reviewerName ?: "Not Found",
        reviewerImage = dto.reviewerImage ?: "Not Found",
        reviewCreateTime = dto.reviewCreateTime ?: "Not Found"
    )

    override fun mapFromEntity(entity: ReviewDetails) = ReviewDetailsDto(
        id = if (entity.id == "Not Found") null else entity.id,
        reviewText = entity.reviewText,
        rating = entity.rating,
        slug = entity.slug,
        username = entity.username,
        reviewerName = entity.reviewerName,
        reviewerImage = entity.reviewerImage,
        reviewCreateTime = entity.reviewCreateTime
    )
}
