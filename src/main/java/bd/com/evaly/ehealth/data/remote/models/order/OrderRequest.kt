package bd.com.evaly.ehealth.data.remote.models.order

import bd.com.evaly.ehealth.models.order.ItemRequest
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Body of a new order. Checkout fills the shop, contact, drop-off and delivery fields; the view
 * model adds the cart items, the prescription image URLs and the payment method before sending.
 */
class OrderRequest {
    @Expose
    @SerializedName("shop_slug")
    var slug: String? = null

    @Expose
    @SerializedName("contact_number")
    var contactNumber: String? = null

    @Expose
    @SerializedName("drop_off_lat")
    var dropOffLat: Double? = null

    @Expose
    @SerializedName("drop_off_lon")
    var dropOffLon: Double? = null

    @Expose
    @SerializedName("customer_address")
    var address: String? = null

    @Expose
    @SerializedName("delivery_method")
    var deliveryMethod: String? = null

    @Expose
    @SerializedName("payment_method")
    var paymentMethod: String? = null

    @Expose
    @SerializedName("items")
    var items: List<ItemRequest>? = null

    @Expose
    @SerializedName("attachments")
    var attachments: List<String>? = null
}
