/*
 * Maps one academic record between AcademicDetailsDto and AcademicDetails. DoctorDetailsMapper
 * injects this mapper and calls its inherited list methods to convert a doctor's academic history.
 */
package bd.com.evaly.ehealth.data.remote.mapper.doctor

import bd.com.evaly.ehealth.core.domain.EntityMapper
import bd.com.evaly.ehealth.core.domain.extensions.validateToNull
import bd.com.evaly.ehealth.data.remote.models.doctor.AcademicDetailsDto
import bd.com.evaly.ehealth.models.doctor.AcademicDetails
import javax.inject.Inject

class AcademicDetailsMapper @Inject constructor() : EntityMapper<AcademicDetails, AcademicDetailsDto>() {

    /**
     * Every field, including id, falls back to "Not Found" when it is null or when validateToNull
     * returns null. As a result, two records that both lack an id end up with the same id string.
     */
    override fun mapToEntity(dto: AcademicDetailsDto): AcademicDetails = dto.run {
        AcademicDetails(
            id?.validateToNull() ?: "Not Found",
            educationLevel?.validateToNull() ?: "Not Found",
            degreeTitle?.validateToNull() ?: "Not Found",
            major?.validateToNull() ?: "Not Found",
            institution?.validateToNull() ?: "Not Found"
        )
    }

    override fun mapFromEntity(entity: AcademicDetails): AcademicDetailsDto = entity.run {
        AcademicDetailsDto(
            id.validateToNull(),
            educationLevel.validateToNull(),
            degreeTitle.validateToNull(),
            major.validateToNull(),
            institution.validateToNull()
        )
    }

}
