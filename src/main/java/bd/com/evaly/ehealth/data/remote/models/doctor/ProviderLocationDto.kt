/*
 * Gson fills this location from JSON keys spelled with capitals, unlike the snake_case keys
 * elsewhere.
 */
package bd.com.evaly.ehealth.data.remote.models.doctor

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ProviderLocationDto(
    @SerializedName("GeoJSONType") @Expose val geoJSONType: String?,
    @SerializedName("Coordinates") @Expose val coordinates: List<Double?>?
)
