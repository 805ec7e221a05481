/*
 * Checks how the mappers treat absent text in both directions. Going to an entity, null, empty,
 * blank or placeholder text becomes a placeholder string; going back to the DTO, that placeholder
 * becomes null again. Fields that are not text fall back to defaults: UNKNOWN gender, 0.0 weight
 * and false for wanting to donate blood.
 */
package bd.com.evaly.ehealth.data.remote.mapper

import bd.com.evaly.ehealth.data.remote.mapper.common.AddressMapper
import bd.com.evaly.ehealth.data.remote.mapper.doctor.WorkspaceMapper
import bd.com.evaly.ehealth.data.remote.mapper.user.HeightMapper
import bd.com.evaly.ehealth.data.remote.mapper.user.UserDetailsMapper
import bd.com.evaly.ehealth.data.remote.models.doctor.WorkspaceDto
import bd.com.evaly.ehealth.data.remote.models.user.UserDetailsDto
import bd.com.evaly.ehealth.models.common.GenderType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class MapperRulesTest {

    @Test
    fun missingBlankAndPlaceholderTextBecomeNotFoundAndGoBackAsNull() {
        val mapper = WorkspaceMapper()
        // The id arrives as the placeholder itself, slug empty, name spaces only and designation
        // null; all four end up as the same placeholder.
        val entity = mapper.mapToEntity(WorkspaceDto("Not Found", "", "  ", "Cardiology", null))

        assertEquals(listOf("Not Found", "Not Found", "Not Found", "Cardiology", "Not Found"),
            listOf(entity.id, entity.slug, entity.name, entity.department, entity.designation))
        // Going back, only the department survives; every placeholder turns into null.
        assertEquals(WorkspaceDto(null, null, null, "Cardiology", null), mapper.mapFromEntity(entity))
    }

    @Test
    fun userDetailsKeepNoNullsAndSendNoPlaceholders() {
        val mapper = UserDetailsMapper(AddressMapper(), HeightMapper())
        val dto = UserDetailsDto(
            id = "u1", userName = "01700000001", imageUrl = null, firstName = "Rahim", lastName = "Not Provided",
            gender = null, email = " ", dob = null, address = null, bloodGroup = "A+", maritalStatus = null,
            height = null, weight = null, contact = null, emergencyContacts = null, nid = null,
            birthCertificateNumber = null, passport = null, passportIssueDate = null, longitude = 90.4,
            latitude = null, healthInsurance = null, wantToDonateBlood = null, lastDonationDate = null,
            bloodReqNotification = true
        )

        val entity = mapper.mapToEntity(dto)
        assertEquals(GenderType.UNKNOWN, entity.gender)
        // The user mapper's placeholder is Not Provided, not the workspace mapper's Not Found; a
        // blank email gets it, and a last name that already equals it keeps it.
        assertEquals("Not Provided", entity.email)
        assertEquals("Not Provided", entity.lastName)
        assertEquals(0.0, entity.weight, 0.0)
        assertEquals(false, entity.wantToDonateBlood)

        // Mapping back turns placeholders and the unknown gender into null, while real values such
        // as the first name, longitude and notification flag pass through.
        val back = mapper.mapFromEntity(entity)
        assertNull(back.gender)
        assertNull(back.email)
        assertNull(back.lastName)
        assertEquals("Rahim", back.firstName)
        assertEquals(90.4, back.longitude!!, 0.0)
        assertEquals(true, back.bloodReqNotification)
    }
}
