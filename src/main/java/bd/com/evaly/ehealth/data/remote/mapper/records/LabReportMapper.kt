/*
 * Converts lab reports between the network DTO and the domain model, filling a missing test name
 * with "Not Found" and a missing report list with an empty list.
 */
package bd.com.evaly.ehealth.data.remote.mapper.records

import bd.com.evaly.ehealth.core.domain.EntityMapper
import bd.com.evaly.ehealth.data.remote.models.records.LabReportDto
import bd.com.evaly.ehealth.models.records.LabReport
import javax.inject.Inject

class LabReportMapper @Inject constructor() : EntityMapper<LabReport, LabReportDto>() {

    override fun mapToEntity(dto: LabReportDto) = LabReport(
        testName = dto.testName ?: "Not Found",
        reports = dto.reports ?: emptyList()
    )

    /**
     * Copies fields back as they are, so a placeholder test name is sent as the text "Not Found".
     */
    override fun mapFromEntity(entity: LabReport) = LabReportDto(
        testName = entity.testName,
        reports = entity.reports
    )
}
