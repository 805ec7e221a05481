/*
 * Gson maps an order's status history: the invoice number and the histories array, read into
 * OrderStatusDto entries.
 */
package bd.com.evaly.ehealth.data.remote.models.order

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OrderTimelineDto(
    @Expose
    @SerializedName("invoice_no")
    val invoiceNo: String?,
    @Expose
    @SerializedName("histories")
    val history: List<OrderStatusDto>?
)
