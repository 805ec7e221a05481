/*
 * Gson maps a workspace record from snake_case keys onto five nullable string fields.
 */
package bd.com.evaly.ehealth.data.remote.models.doctor

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Any key missing from the JSON leaves its field null.
 */
data class WorkspaceDto(
    @SerializedName("id") @Expose val id: String?,
    @SerializedName("slug") @Expose val slug: String?,
    @SerializedName("name") @Expose val name: String?,
    @SerializedName("department") @Expose val department: String?,
    @SerializedName("designation") @Expose val designation: String?
)
