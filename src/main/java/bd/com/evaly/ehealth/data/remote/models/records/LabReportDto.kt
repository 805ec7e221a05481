/*
 * Pairs one lab test's name with its list of report URLs, either of which may be null.
 */
package bd.com.evaly.ehealth.data.remote.models.records

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LabReportDto(
    @Expose @SerializedName("test_name") val testName: String?,
    @Expose @SerializedName("report_urls") val reports: List<String>?,
)
