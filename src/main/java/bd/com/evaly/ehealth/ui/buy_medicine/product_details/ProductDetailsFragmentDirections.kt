/*
 * Builds the NavDirections for the three navigation actions that leave the product details screen.
 * Callers get them from the companion factory functions. The shop-details action carries shopSlug
 * in its argument Bundle, while the cart and checkout actions carry only an action id.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.product_details

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bd.com.evaly.ehealth.R

class ProductDetailsFragmentDirections private constructor() {
  private data class ActionProductDetailsFragmentToShopDetailsFragment(
    public val shopSlug: String? = null
  ) : NavDirections {
    public override fun getActionId(): Int =
      R.id.action_productDetailsFragment_to_shopDetailsFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // A null shopSlug is still written, so the Bundle always has the "shopSlug" key, possibly
        // holding null.
        result.putString("shopSlug", this.shopSlug)
        return result
      }
  }

  public companion object {
    public fun actionProductDetailsFragmentToCartFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_productDetailsFragment_to_cartFragment)

    public
        fun
        actionProductDetailsFragmentToShopDetailsFragment(shopSlug: String? = null):
        NavDirections = ActionProductDetailsFragmentToShopDetailsFragment(shopSlug)

    public fun actionProductDetailsFragmentToCheckoutFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_productDetailsFragment_to_checkoutFragment)
  }
}
