/*
 * Builds the NavDirections for the three actions leaving the shop-details screen: to the cart with
 * no arguments, to medicine details with an optional product and shop, and to the review sheet
 * with an optional shop slug. Each private data class pairs an action id with the Bundle its
 * arguments are packed into.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.shop_details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.models.buy_medicine.Product
import bd.com.evaly.ehealth.models.buy_medicine.Shop

class ShopDetailsFragmentDirections private constructor() {
    companion object {
        fun actionShopDetailsFragmentToCartFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_shopDetailsFragment_to_cartFragment)

        fun actionShopDetailsFragmentToBuyMedicineDetailsFragment(
            itemModel: Product? = null,
            shopModel: Shop? = null
        ): NavDirections = ActionShopDetailsFragmentToBuyMedicineDetailsFragment(itemModel,
                shopModel)

        fun actionShopDetailsFragmentToReviewBottomSheet(shopSlug: String? = null): NavDirections =
            ActionShopDetailsFragmentToReviewBottomSheet(shopSlug)
    }

    private data class ActionShopDetailsFragmentToBuyMedicineDetailsFragment(
        val itemModel: Product? = null,
        val shopModel: Shop? = null
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_shopDetailsFragment_to_buyMedicineDetailsFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Product::class.java)) {
                    result.putParcelable("itemModel", this.itemModel as Parcelable?)
                } else if (java.io.Serializable::class.java.isAssignableFrom(Product::class.java)) {
                    result.putSerializable("itemModel", this.itemModel as java.io.Serializable?)
                }
                if (Parcelable::class.java.isAssignableFrom(Shop::class.java)) {
                    result.putParcelable("shopModel", this.shopModel as Parcelable?)
                } else if (java.io.Serializable::class.java.isAssignableFrom(Shop::class.java)) {
                    result.putSerializable("shopModel", this.shopModel as java.io.Serializable?)
                }
                return result
            }
    }

    /**
     * The review sheet gets shopSlug under the same "shopSlug" key used by
     * ShopDetailsFragmentArgs.
     */
    private data class ActionShopDetailsFragmentToReviewBottomSheet(
        val shopSlug: String? = null
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_shopDetailsFragment_to_reviewBottomSheet

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("shopSlug", this.shopSlug)
                return result
            }
    }
}
