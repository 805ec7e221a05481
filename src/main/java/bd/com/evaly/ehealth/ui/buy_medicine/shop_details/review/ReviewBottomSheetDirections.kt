/*
 * Builds the navigation action from the review sheet to shop details and puts the optional shop
 * slug into its arguments under shopSlug.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.shop_details.review

import android.os.Bundle
import androidx.navigation.NavDirections
import bd.com.evaly.ehealth.R

/**
 * Cannot be instantiated; callers use the companion factory.
 */
class ReviewBottomSheetDirections private constructor() {
    private data class ActionReviewBottomSheetToShopDetailsFragment(
        val shopSlug: String? = null
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_reviewBottomSheet_to_shopDetailsFragment

        override fun getArguments(): Bundle {
            val __result = Bundle()
            __result.putString("shopSlug", this.shopSlug)
            return __result
        }
    }

    companion object {
        /**
         * A null slug is still written to the bundle under its key.
         */
        fun actionReviewBottomSheetToShopDetailsFragment(shopSlug: String? = null): NavDirections =
            ActionReviewBottomSheetToShopDetailsFragment(shopSlug)
    }
}
