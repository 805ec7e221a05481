/*
 * Translates user profile data between the remote DTO and the domain UserDetails, in both
 * directions. When reading, every absent field gets a placeholder: text gets "Not Found" or "Not
 * Provided", numbers get 0 or 0.0, and flags get false. The nested address and height go through
 * their own injected mappers. When writing, each value goes back through validateToNull, and the
 * nested parts go to the same two mappers.
 */
package bd.com.evaly.ehealth.data.remote.mapper.user

import bd.com.evaly.ehealth.core.domain.EntityMapper
import bd.com.evaly.ehealth.core.domain.extensions.validateToNull
import bd.com.evaly.ehealth.data.remote.mapper.common.AddressMapper
import bd.com.evaly.ehealth.data.remote.models.user.UserDetailsDto
import bd.com.evaly.ehealth.models.common.GenderType
import bd.com.evaly.ehealth.models.user.UserDetails
import javax.inject.Inject

/**
 * The address and height mappers are used in both directions. Their getEmpty methods supply the
 * fallback when the DTO leaves out the nested object.
 */
class UserDetailsMapper @Inject constructor(
    private val addressMapper: AddressMapper,
    private val heightMapper: HeightMapper
) : EntityMapper<UserDetails, UserDetailsDto>() {

    /**
     * Only id and userName fall back to "Not Found"; all other text falls back to "Not Provided".
     * Gender is looked up through GenderType.byGenderName and becomes UNKNOWN when dto.gender is
     * null or the lookup gives null. A missing height becomes Height(0, 0), so afterwards an
     * absent height cannot be told apart from an explicit 0 ft 0 in. The two booleans skip
     * validateToNull and default straight to false.
     */
    override fun mapToEntity(dto: UserDetailsDto): UserDetails {
        return UserDetails(
            id = dto.id?.validateToNull() ?: "Not Found",
            userName = dto.userName?.validateToNull() ?: "Not Found",
            imageUrl = dto.imageUrl?.validateToNull() ?: "Not Provided",
            firstName = dto.firstName?.validateToNull() ?: "Not Provided",
            lastName = dto.lastName?.validateToNull() ?: "Not Provided",
            gender = dto.gender?.let { GenderType.byGenderName(it) } ?: GenderType.UNKNOWN,
            email = dto.email?.validateToNull() ?: "Not Provided",
            dob = dto.dob?.validateToNull() ?: "Not Provided",
            address = dto.address?.let { addressMapper.mapToEntity(it) } ?: addressMapper.getEmptyAddress(),
            bloodGroup = dto.bloodGroup?.validateToNull() ?: "Not Provided",
            maritalStatus = dto.maritalStatus?.validateToNull() ?: "Not Provided",
            height = dto.height?.let { heightMapper.mapToEntity(it) } ?: heightMapper.getEmptyHeight(),
            weight = dto.weight?.validateToNull() ?: 0.0,
            contact = dto.contact?.validateToNull() ?: "Not Provided",
            emergencyContacts = dto.emergencyContacts?.validateToNull() ?: "Not Provided",
            nid = dto.nid?.validateToNull() ?: "Not Provided",
            birthCertificateNumber = dto.birthCertificateNumber?.validateToNull() ?: "Not Provided",
            passport = dto.passport?.validateToNull() ?: "Not Provided",
            passportIssueDate = dto.passportIssueDate?.validateToNull() ?: "Not Provided",
            longitude = dto.longitude?.validateToNull() ?: 0.0,
            latitude = dto.latitude?.validateToNull() ?: 0.0,
            healthInsurance = dto.healthInsurance?.validateToNull() ?: "Not Provided",
            wantToDonateBlood = dto.wantToDonateBlood ?: false,
            lastDonationDate = dto.lastDonationDate?.validateToNull() ?: "Not Provided",
            bloodReqNotification = dto.bloodReqNotification ?: false
        )
    }

    /**
     * Every text and number field passes through validateToNull, while the two booleans are copied
     * as they are. Gender is sent as its gender name, or as null when validateToNull yields null.
     * Height is never null here: an entity holding Height(0, 0) is sent as HeightDto(foot = 0,
     * inch = 0). Address likewise always goes through addressMapper.mapFromEntity.
     */
    override fun mapFromEntity(entity: UserDetails): UserDetailsDto {
        return UserDetailsDto(
            id = entity.id.validateToNull(),
            userName = entity.userName.validateToNull(),
            imageUrl = entity.imageUrl.validateToNull(),
            firstName = entity.firstName.validateToNull(),
            lastName = entity.lastName.validateToNull(),
            gender = entity.gender.validateToNull()?.gender,
            email = entity.email.validateToNull(),
            dob = entity.dob.validateToNull(),
            address = addressMapper.mapFromEntity(entity.address),
            bloodGroup = entity.bloodGroup.validateToNull(),
            maritalStatus = entity.maritalStatus.validateToNull(),
            height = heightMapper.mapFromEntity(entity.height),
            weight = entity.weight.validateToNull(),
            contact = entity.contact.validateToNull(),
            emergencyContacts = entity.emergencyContacts.validateToNull(),
            nid = entity.nid.validateToNull(),
            birthCertificateNumber = entity.birthCertificateNumber.validateToNull(),
            passport = entity.passport.validateToNull(),
            passportIssueDate = entity.passportIssueDate.validateToNull(),
            longitude = entity.longitude.validateToNull(),
            latitude = entity.latitude.validateToNull(),
            healthInsurance = entity.healthInsurance.validateToNull(),
            wantToDonateBlood = entity.wantToDonateBlood,
            lastDonationDate = entity.lastDonationDate.validateToNull(),
            bloodReqNotification = entity.bloodReqNotification
        )
    }

}
