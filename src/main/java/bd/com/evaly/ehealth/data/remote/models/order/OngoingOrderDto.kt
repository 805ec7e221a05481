/*
 * Gson maps a short order summary from JSON: invoice number, nested ShopInfoDto shop details and a
 * status string.
 */
package bd.com.evaly.ehealth.data.remote.models.order

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OngoingOrderDto(
    @Expose
    @SerializedName("invoice_no")
    val invoiceNo: String?,
    @Expose
    @SerializedName("shop_info")
    val shopInfo: ShopInfoDto?,
    @Expose
    @SerializedName("order_status")
    val orderStatus: String?,
)
