/*
 * Converts medical records between the network DTO and the domain model, passing the nested lab
 * reports through the injected LabReportMapper in both directions. Reading from the network turns
 * null strings into "Not Found" and null lists into empty lists, so the domain record holds no
 * nulls.
 */
package bd.com.evaly.ehealth.data.remote.mapper.records

import bd.com.evaly.ehealth.core.domain.EntityMapper
import bd.com.evaly.ehealth.core.domain.extensions.validateToNull
import bd.com.evaly.ehealth.data.remote.models.records.MedicalRecordDto
import bd.com.evaly.ehealth.models.records.MedicalRecord
import javax.inject.Inject

class MedicalRecordMapper @Inject constructor(
    private val labReportMapper: LabReportMapper
) : EntityMapper<MedicalRecord, MedicalRecordDto>() {

    override fun mapToEntity(dto: MedicalRecordDto) = MedicalRecord(
        id = dto.id ?: "Not Found",
        doctorName = dto.doctorName ?: "Not Found",
        lastVisitDate = dto.lastVisitDate ?: "Not Found",
        prescriptions = dto.prescriptions ?: emptyList(),
        labReports = dto.labReports?.let { labReportMapper.mapToEntityList(it) }
            ?: emptyList()
    )

    override fun mapFromEntity(entity: MedicalRecord) = MedicalRecordDto(
        id = entity.id.validateToNull(),
        doctorName = entity.doctorName,
        lastVisitDate = entity.lastVisitDate,
        prescriptions = entity.prescriptions,
        labReports = labReportMapper.mapFromEntityList(entity.labReports)
    )

    /**
     * Builds a record with the same placeholder values that mapToEntity produces for a DTO whose
     * fields are all null.
     */
    fun getEmptyRecord() = MedicalRecord(
        id = "Not Found",
        doctorName = "Not Found",
        lastVisitDate = "Not Found",
        prescriptions = emptyList(),
        labReports = emptyList()
    )
}
