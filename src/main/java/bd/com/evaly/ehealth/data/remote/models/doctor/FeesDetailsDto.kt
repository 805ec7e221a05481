/*
 * Pairs one fee type label with its integer amount, read from the JSON keys type and amount.
 */
package bd.com.evaly.ehealth.data.remote.models.doctor

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * FeesDto holds these in its details list, and both fields may be null.
 */
data class FeesDetailsDto(
    @Expose
    @SerializedName("type")
    val type: String?,
    @Expose
    @SerializedName("amount")
    val amount: Int?
)
