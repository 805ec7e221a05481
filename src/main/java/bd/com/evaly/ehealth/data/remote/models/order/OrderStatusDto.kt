/*
 * Gson maps one status change of an order from JSON; OrderTimelineDto holds a list of these under
 * histories.
 */
package bd.com.evaly.ehealth.data.remote.models.order

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OrderStatusDto (
    @Expose
    @SerializedName("id")
    val id: String?,
    @Expose
    @SerializedName("order_status")
    val orderStatus: String?,
    @Expose
    @SerializedName("note")
    val note: String?,
    @Expose
    @SerializedName("updated_at")
    val updatedAt: String?,
)
