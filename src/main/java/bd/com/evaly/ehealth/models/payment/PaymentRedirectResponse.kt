package bd.com.evaly.ehealth.models.payment

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The reply to a payment URL request for an invoice.
 */
data class PaymentRedirectResponse(
    @SerializedName("payment_url")
    @Expose
    val paymentUrl: String? = null,
)
