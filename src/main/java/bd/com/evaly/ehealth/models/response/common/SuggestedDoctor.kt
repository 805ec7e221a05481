/*
 * Gson model for a suggested doctor: each property reads a snake_case JSON key through
 * @SerializedName, and @Expose keeps it in serializers set to require that annotation. Every
 * property is nullable with a null default, so Kotlin generates a no-arg constructor and a key
 * missing from the payload leaves its property null.
 */
package bd.com.evaly.ehealth.models.response.common

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SuggestedDoctor(
    @Expose @SerializedName("category_name") val categoryName: String? = null,
    @Expose @SerializedName("bmdc_no") val bmdcNo: String? = null,
    @Expose @SerializedName("gender") val gender: String? = null,
    @Expose @SerializedName("image_url") val imageUrl: String? = null,
    @Expose @SerializedName("verified") val verified: Boolean? = null,
    @Expose @SerializedName("last_name") val lastName: String? = null,
    @Expose @SerializedName("type") val type: String? = null,
    @Expose @SerializedName("approved") val approved: Boolean? = null,
    @Expose @SerializedName("specialization") val specialization: List<String?>? = null,
    @Expose @SerializedName("id") val id: String? = null,
    @Expose @SerializedName("mobile_number") val mobileNumber: String? = null,
    @Expose @SerializedName("first_name") val firstName: String? = null,
    @Expose @SerializedName("category_slug") val categorySlug: String? = null,
    @Expose @SerializedName("username") val username: String? = null,
    @Expose @SerializedName("status") val status: String? = null
)
