/*
 * Request body that sets a doctor's favourite flag, serialized as doctor_id and love; both fields
 * are non-null and must be given.
 */
package bd.com.evaly.ehealth.data.remote.models.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class UpdateFavouriteRequest (
    @SerializedName("doctor_id")
    @Expose
    val doctorId: String,
    @SerializedName("love")
    @Expose
    val markFavourite: Boolean
)
