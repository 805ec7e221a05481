/*
 * Builds the navigation actions that leave the cart screen. One goes to a shop's details page and
 * carries an optional shop slug. The other goes to checkout and carries no arguments. The outer
 * class cannot be constructed, so callers use the companion functions.
 */
package bd.com.evaly.ehealth.ui.buy_medicine.cart

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bd.com.evaly.ehealth.R

class CartFragmentDirections private constructor() {
  private data class ActionCartFragmentToShopDetailsFragment(
    val shopSlug: String? = null
  ) : NavDirections {
    override fun getActionId(): Int =
      R.id.action_cartFragment_to_shopDetailsFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // A null slug is still stored under the key, so the destination receives an explicit null.
        result.putString("shopSlug", this.shopSlug)
        return result
      }
  }

  companion object {
    fun actionCartFragmentToShopDetailsFragment(shopSlug: String? = null): NavDirections =
        ActionCartFragmentToShopDetailsFragment(shopSlug)

    fun actionCartFragmentToCheckoutFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_cartFragment_to_checkoutFragment)
  }
}
