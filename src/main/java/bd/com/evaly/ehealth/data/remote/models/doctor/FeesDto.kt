/*
 * Groups fee entries under one type label, with the JSON key details read into the property
 * detailsDto.
 */
package bd.com.evaly.ehealth.data.remote.models.doctor

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The list is nullable, so a missing details key yields null rather than an empty list.
 */
data class FeesDto(
    @Expose
    @SerializedName("type")
    val type: String?,
    @Expose
    @SerializedName("details")
    val detailsDto: List<FeesDetailsDto>?,
)
