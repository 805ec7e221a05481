/*
 * Models a doctor's profile as Gson reads it from JSON, with each @SerializedName giving the
 * snake_case key for a camelCase property. Scalar fields carry identity, contact, registration,
 * approval and category data. Workspaces, visiting details, specializations and academic records
 * arrive as lists, the last as AcademicDetailsDto entries.
 */
package bd.com.evaly.ehealth.data.remote.models.doctor

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, including the lists and the verified and approved flags, so callers
 * must treat a missing key as null rather than false or empty. The key is_favourite maps to
 * isFavorite, and experience is a String, not a number.
 */
data class DoctorDetailsDto(
    @Expose
    @SerializedName("id")
    val id: String?,
    @Expose
    @SerializedName("username")
    val username: String?,
    @Expose
    @SerializedName("image_url")
    val imageUrl: String?,
    @Expose
    @SerializedName("first_name")
    val firstName: String?,
    @Expose
    @SerializedName("last_name")
    val lastName: String?,
    @Expose
    @SerializedName("mobile_number")
    val mobileNumber: String?,
    @Expose
    @SerializedName("gender")
    val gender: String?,
    @Expose
    @SerializedName("bmdc_no")
    val bmdcNo: String?,
    @Expose
    @SerializedName("verified")
    val verified: Boolean?,
    @Expose
    @SerializedName("doctor_type")
    val doctorType: String?,
    @Expose
    @SerializedName("approved")
    val approved: Boolean?,
    @Expose
    @SerializedName("status")
    val status: String?,
    @Expose
    @SerializedName("category_name")
    val categoryName: String?,
    @Expose
    @SerializedName("category_slug")
    val categorySlug: String?,
    @Expose
    @SerializedName("workspaces")
    val workspaces: List<WorkspaceDto>?,
    @Expose
    @SerializedName("visiting_details")
    val visitingDetails: List<VisitingDetailsDto>?,
    @Expose
    @SerializedName("specialization")
    val specialization: List<String>?,
    @Expose
    @SerializedName("academic_details")
    val academicDetails: List<AcademicDetailsDto>?,
    @Expose
    @SerializedName("experience")
    val experience: String?,
    @Expose
    @SerializedName("is_favourite")
    val isFavorite: Boolean?
)
