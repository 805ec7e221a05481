/*
 * Builds a DoctorDetails model from a DoctorDetailsDto and back again. Nested workspaces, visiting
 * details and academic details are passed to three injected child mappers through their list
 * methods. Scalar strings go through validateToNull in both directions, and gender is translated
 * through GenderType. Nested lists in the model are never null.
 */
package bd.com.evaly.ehealth.data.remote.mapper.doctor

import bd.com.evaly.ehealth.core.domain.EntityMapper
import bd.com.evaly.ehealth.core.domain.extensions.validateToNull
import bd.com.evaly.ehealth.data.remote.models.doctor.DoctorDetailsDto
import bd.com.evaly.ehealth.models.common.GenderType
import bd.com.evaly.ehealth.models.doctor.DoctorDetails
import javax.inject.Inject

class DoctorDetailsMapper @Inject constructor(
    private val workspaceMapper: WorkspaceMapper,
    private val visitingDetailsMapper: VisitingDetailsMapper,
    private val academicDetailsMapper: AcademicDetailsMapper,
) : EntityMapper<DoctorDetails, DoctorDetailsDto>() {

    /**
     * Strings fall back to "Not Found", except imageUrl, which falls back to an empty string, and
     * missing flags read as false. A null gender maps to GenderType.UNKNOWN. A null nested list
     * becomes an empty list and is not sent to its child mapper, while specialization is copied as
     * it is.
     */
    override fun mapToEntity(dto: DoctorDetailsDto): DoctorDetails = dto.run {
        DoctorDetails(
            id?.validateToNull() ?: "Not Found",
            username?.validateToNull() ?: "Not Found",
            imageUrl?.validateToNull() ?: "",
            firstName?.validateToNull() ?: "Not Found",
            lastName?.validateToNull() ?: "Not Found",
            mobileNumber?.validateToNull() ?: "Not Found",
            gender?.run { GenderType.byGenderName(this) } ?: GenderType.UNKNOWN,
            bmdcNo?.validateToNull() ?: "Not Found",
            verified ?: false,
            doctorType?.validateToNull() ?: "Not Found",
            approved ?: false,
            status?.validateToNull() ?: "Not Found",
            categoryName?.validateToNull() ?: "Not Found",
            categorySlug?.validateToNull() ?: "Not Found",
            workspaces?.let { workspaceMapper.mapToEntityList(it) } ?: listOf(),
            visitingDetails?.let { visitingDetailsMapper.mapToEntityList(it) } ?: listOf(),
            specialization ?: listOf(),
            academicDetails?.let { academicDetailsMapper.mapToEntityList(it) } ?: listOf(),
            experience?.validateToNull() ?: "Not Found",
            isFavorite ?: false,
        )
    }

    override fun mapFromEntity(entity: DoctorDetails): DoctorDetailsDto = entity.run {
        // This local shadows the gender property. If validateToNull yields null, the DTO gets a
        // null gender; otherwise the enum's gender string is sent.
        val gender = gender.validateToNull()
        // Nested lists are always mapped, so an empty list in the model goes out as an empty list
        // and not as null.
        DoctorDetailsDto(
            id.validateToNull(),
            username.validateToNull(),
            imageUrl.validateToNull(),
            firstName.validateToNull(),
            lastName.validateToNull(),
            mobileNumber.validateToNull(),
            gender?.gender,
            bmdcNo.validateToNull(),
            verified,
            doctorType.validateToNull(),
            approved,
            status.validateToNull(),
            categoryName.validateToNull(),
            categorySlug.validateToNull(),
            workspaceMapper.mapFromEntityList(workspaces),
            visitingDetailsMapper.mapFromEntityList(visitingDetails),
            specialization,
            academicDetailsMapper.mapFromEntityList(academicDetails),
            experience.validateToNull(),
            isFavorite
        )
    }

}
