/*
 * Gson builds a visiting-details record from snake_case JSON, nesting the location, address,
 * allocations and fees objects under one provider entry.
 */
package bd.com.evaly.ehealth.data.remote.models.doctor

import bd.com.evaly.ehealth.data.remote.models.common.AddressDto
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and the allocations list may hold null entries, so callers must check
 * both the list and each element before use.
 */
data class VisitingDetailsDto(
    @SerializedName("id") @Expose val id: String?,
    @SerializedName("provider_category_slug") @Expose val providerCategorySlug: String?,
    @SerializedName("provider_category_name") @Expose val providerCategoryName: String?,
    @SerializedName("provider_slug") @Expose val providerSlug: String?,
    @SerializedName("provider_name") @Expose val providerName: String?,
    @SerializedName("provider_location") @Expose val providerLocation: ProviderLocationDto?,
    @SerializedName("provider_address") @Expose val providerAddress: AddressDto?,
    @SerializedName("allocations") @Expose val allocations: List<AllocationDto?>?,
    @SerializedName("fees") @Expose val fees: FeesDto?
)
