/*
 * Carries the optional shop slug to and from a navigation Bundle under the key shopSlug.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.shop_details.review

import android.os.Bundle
import androidx.navigation.NavArgs

data class ReviewBottomSheetArgs(
    val shopSlug: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putString("shopSlug", this.shopSlug)
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ReviewBottomSheetArgs {
            // Set before reading, so stored values unpack with this class's loader.
            bundle.setClassLoader(ReviewBottomSheetArgs::class.java.classLoader)
            val __shopSlug : String?
            if (bundle.containsKey("shopSlug")) {
                __shopSlug = bundle.getString("shopSlug")
            } else {
                __shopSlug = null
            }
            return ReviewBottomSheetArgs(__shopSlug)
        }
    }
}
