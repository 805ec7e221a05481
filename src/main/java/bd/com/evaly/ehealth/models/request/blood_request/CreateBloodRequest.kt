package bd.com.evaly.ehealth.models.request.blood_request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import javax.inject.Inject

/**
 * Body of a new blood request, filled field by field on the create screen. Every parameter has a
 * default, so the constructor that CreateBloodRequest_Factory calls with nine values and the
 * no-argument one the module calls both exist.
 */
data class CreateBloodRequest @Inject constructor(

    @field:SerializedName("fluid_type")
    @field:Expose
    var fluidType: String? = null,

    @field:SerializedName("approximate_date")
    @field:Expose
    var approximateDate: String? = null,

    @field:SerializedName("approximate_date_timestamp")
    @field:Expose
    var timeStamp: Long? = null,

    @field:SerializedName("quantity")
    @field:Expose
    var quantity: Int? = null,

    @field:SerializedName("address")
    @field:Expose
    var address: Address? = null,

    @field:SerializedName("contact")
    @field:Expose
    var contact: String? = null,

    @field:SerializedName("latitude")
    @field:Expose
    var latitude: Double? = null,

    @field:SerializedName("blood_group")
    @field:Expose
    var bloodGroup: String? = null,

    @field:SerializedName("longitude")
    @field:Expose
    var longitude: Double? = null
)
