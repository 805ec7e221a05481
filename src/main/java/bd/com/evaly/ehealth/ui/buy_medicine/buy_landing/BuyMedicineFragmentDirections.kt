/*
 * Defines the navigation actions that leave the buy-medicine landing screen. Two actions carry no
 * arguments, one passes a shop slug, and one passes a product and a shop. Each companion factory
 * returns a NavDirections that pairs an action id with a Bundle built fresh on every getArguments
 * call. The outer class itself cannot be instantiated.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.buy_landing

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.models.buy_medicine.Product
import bd.com.evaly.ehealth.models.buy_medicine.Shop
import java.io.Serializable

class BuyMedicineFragmentDirections private constructor() {
    private data class ActionBuyMedicineFragmentToShopDetailsFragment(val shopSlug: String? = null) :
            NavDirections {
        override fun getActionId(): Int = R.id.action_buyMedicineFragment_to_shopDetailsFragment

        /**
         * A null slug is still stored under the "shopSlug" key, as a null string.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("shopSlug", this.shopSlug)
            return result
        }
    }

    private data class ActionBuyMedicineFragmentToBuyMedicineDetailsFragment(
        val itemModel: Product? = null,
        val shopModel: Shop? = null
    ) : NavDirections {
        override fun getActionId(): Int =
                R.id.action_buyMedicineFragment_to_buyMedicineDetailsFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The check is made on the Product class, not on the value. A null itemModel is
            // therefore still put under the key as null. If Product were neither Parcelable nor
            // Serializable, the key would be left out entirely.
            if (Parcelable::class.java.isAssignableFrom(Product::class.java)) {
                result.putParcelable("itemModel", this.itemModel as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(Product::class.java)) {
                result.putSerializable("itemModel", this.itemModel as Serializable?)
            }
            // Shop follows the same rule: Parcelable is preferred over Serializable, and the key
            // is omitted if Shop is neither.
            if (Parcelable::class.java.isAssignableFrom(Shop::class.java)) {
                result.putParcelable("shopModel", this.shopModel as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(Shop::class.java)) {
                result.putSerializable("shopModel", this.shopModel as Serializable?)
            }
            return result
        }
    }

    companion object {
        /**
         * An ActionOnlyNavDirections carries only the action id, and its arguments Bundle is
         * empty.
         */
        fun actionBuyMedicineFragmentToRecommendedAccessoriesFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_buyMedicineFragment_to_recommendedAccessoriesFragment)

        fun actionBuyMedicineFragmentToShopDetailsFragment(shopSlug: String? = null):
                NavDirections = ActionBuyMedicineFragmentToShopDetailsFragment(shopSlug)

        fun actionBuyMedicineFragmentToBuyMedicineDetailsFragment(
            itemModel: Product? = null,
            shopModel: Shop? = null
        ): NavDirections = ActionBuyMedicineFragmentToBuyMedicineDetailsFragment(itemModel,
                shopModel)

        fun actionBuyMedicineFragmentToCartFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_buyMedicineFragment_to_cartFragment)
    }
}
