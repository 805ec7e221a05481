/*
 * Holds one specification name/value pair, parsed by Gson from JSON; either value may be null.
 */
package bd.com.evaly.ehealth.data.remote.models.buy_medicine

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SpecificationDto(

    @Expose
    @SerializedName("specification_name")
    val specName: String?,

    @Expose
    @SerializedName("specification_value")
    val specValue: String?

)
