/*
 * Carries the optional shopSlug navigation argument in a Bundle under the "shopSlug" key, the same
 * key ShopDetailViewModel reads from its saved state.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.shop_details

import android.os.Bundle
import androidx.navigation.NavArgs

data class ShopDetailsFragmentArgs(
    val shopSlug: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("shopSlug", this.shopSlug)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ShopDetailsFragmentArgs {
            // The class loader is set before any value is read from the bundle.
            bundle.classLoader = ShopDetailsFragmentArgs::class.java.classLoader
            return ShopDetailsFragmentArgs(
                shopSlug = if (bundle.containsKey("shopSlug")) {
                    bundle.getString("shopSlug")
                } else {
                    null
                }
            )
        }
    }
}
