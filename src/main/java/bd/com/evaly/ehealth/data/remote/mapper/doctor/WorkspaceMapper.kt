/*
 * Converts a workspace record of five string fields between the remote DTO and the domain model,
 * with no nested mappers involved.
 */
package bd.com.evaly.ehealth.data.remote.mapper.doctor

import bd.com.evaly.ehealth.core.domain.EntityMapper
import bd.com.evaly.ehealth.core.domain.extensions.validateToNull
import bd.com.evaly.ehealth.data.remote.models.doctor.WorkspaceDto
import bd.com.evaly.ehealth.models.doctor.Workspace

import javax.inject.Inject

class WorkspaceMapper @Inject constructor(
) : EntityMapper<Workspace, WorkspaceDto>() {
    /**
     * Each field falls back to "Not Found" on its own when it is null or validateToNull yields
     * null. One missing field therefore leaves the others intact.
     */
    override fun mapToEntity(dto: WorkspaceDto) = Workspace(
            id = dto.id?.validateToNull() ?: "Not Found",
            slug = dto.slug?.validateToNull() ?: "Not Found",
            name = dto.name?.validateToNull() ?: "Not Found",
            department = dto.department?.validateToNull() ?: "Not Found",
            designation = dto.designation?.validateToNull() ?: "Not Found"
    )

    override fun mapFromEntity(entity: Workspace) = WorkspaceDto(
            id = entity.id.validateToNull(),
            slug = entity.slug.validateToNull(),
            name = entity.name.validateToNull(),
            department = entity.department.validateToNull(),
            designation = entity.designation.validateToNull()
    )
}
