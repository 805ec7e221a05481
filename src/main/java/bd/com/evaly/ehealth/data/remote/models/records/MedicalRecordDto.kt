/*
 * Describes one medical record from the remote API, a doctor visit with its prescription URLs and
 * a nested list of lab reports.
 */
package bd.com.evaly.ehealth.data.remote.models.records

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The last visit date stays a raw String, so it is parsed or formatted wherever it is read.
 */
data class MedicalRecordDto(
    @Expose @SerializedName("id")  val id: String?,
    @Expose @SerializedName("doctor_name")  val doctorName: String?,
    @Expose @SerializedName("last_visited_at") val lastVisitDate: String?,
    @Expose @SerializedName("prescription_urls") val prescriptions: List<String>?,
    @Expose @SerializedName("lab_reports") val labReports: List<LabReportDto>?,
)
