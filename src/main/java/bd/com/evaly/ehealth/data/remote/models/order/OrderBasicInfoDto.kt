/*
 * Gson maps an order's header from JSON: amounts, payment, address and delivery tracking; OrderDto
 * nests it under the order key.
 */
package bd.com.evaly.ehealth.data.remote.models.order

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Several JSON keys differ from the property names, e.g. deliveryCharge reads delivery_fee,
 * orderDate reads date and heroId reads elgoistics_delivery_hero_id, so parsing follows the
 * SerializedName values, not the Kotlin names. All fields are nullable; absent keys arrive as null
 * and the date stays an unparsed string.
 */
data class OrderBasicInfoDto(
    @Expose
    @SerializedName("id")
    val id: String?,
    @Expose
    @SerializedName("invoice_no")
    val invoiceNo: String?,
    @Expose
    @SerializedName("shop_info")
    val shopInfo: ShopInfoDto?,
    @Expose
    @SerializedName("order_status")
    val orderStatus: String?,
    @Expose
    @SerializedName("payment_status")
    val paymentStatus: String?,
    @Expose
    @SerializedName("date")
    val orderDate: String?,
    @Expose
    @SerializedName("subtotal")
    val subtotal: Double?,
    @Expose
    @SerializedName("total_discount")
    val totalDiscount: Double?,
    @Expose
    @SerializedName("total")
    val total: Double?,
    @Expose
    @SerializedName("customer_address")
    val customerAddress: String?,
    @Expose
    @SerializedName("delivery_method")
    val deliveryMethod: String?,
    @Expose
    @SerializedName("delivery_fee")
    val deliveryCharge: Double?,
    @Expose
    @SerializedName("payment_method")
    val paymentMethod: String?,
    @Expose
    @SerializedName("elgoistics_delivery_id")
    val deliveryId: String?,
    @Expose
    @SerializedName("elgoistics_delivery_hero_id")
    val heroId: String?,
    @Expose
    @SerializedName("elogistics_delivery_status")
    val deliveryStatus: String?
)
