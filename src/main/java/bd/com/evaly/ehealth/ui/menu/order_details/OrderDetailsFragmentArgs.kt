/*
 * Packs two optional string arguments into a Bundle and unpacks them again, so values written by
 * toBundle come back unchanged from fromBundle under the same keys.
 */
package bd.com.evaly.ehealth.ui.menu.order_details

import android.os.Bundle
import androidx.navigation.NavArgs

data class OrderDetailsFragmentArgs(
    val invoiceNo: String? = null,
    val navigateHome: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // putString accepts null, so a missing invoiceNo is stored as a key with a null value
        // rather than left out.
        result.putString("invoiceNo", this.invoiceNo)
        result.putString("navigateHome", this.navigateHome)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrderDetailsFragmentArgs {
            bundle.classLoader = OrderDetailsFragmentArgs::class.java.classLoader
            // A missing key and a stored null both end as null, matching the constructor defaults.
            val invoiceNo = if (bundle.containsKey("invoiceNo")) {
                bundle.getString("invoiceNo")
            } else {
                null
            }

            val navigateHome = if (bundle.containsKey("navigateHome")) {
                bundle.getString("navigateHome")
            } else {
                null
            }

            return OrderDetailsFragmentArgs(invoiceNo, navigateHome)
        }
    }
}
