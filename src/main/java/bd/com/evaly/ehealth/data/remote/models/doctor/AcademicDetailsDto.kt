/*
 * Holds one academic record of a doctor, which Gson fills from the snake_case JSON keys named in
 * each @SerializedName.
 */
package bd.com.evaly.ehealth.data.remote.models.doctor

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * DoctorDetailsDto nests these in its academicDetails list, and a key absent from the JSON leaves
 * its property null.
 */
data class AcademicDetailsDto(
    @Expose
    @SerializedName("id")
    val id: String?,
    @Expose
    @SerializedName("education_level")
    val educationLevel: String?,
    @Expose
    @SerializedName("degree_title")
    val degreeTitle: String?,
    @Expose
    @SerializedName("major")
    val major: String?,
    @Expose
    @SerializedName("institution")
    val institution: String?
)
