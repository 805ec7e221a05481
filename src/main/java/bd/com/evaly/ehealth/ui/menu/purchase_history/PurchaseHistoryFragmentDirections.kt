/*
 * Builds the navigation action from the purchase history screen to order details, carrying an
 * optional invoice number and navigateHome value as strings. Callers get a NavDirections from the
 * companion factory because the outer class cannot be instantiated.
 */
package bd.com.evaly.ehealth.ui.menu.purchase_history

import android.os.Bundle

import androidx.navigation.NavDirections

import bd.com.evaly.ehealth.R

class PurchaseHistoryFragmentDirections private constructor() {
  private data class ActionPurchaseHistoryFragmentToOrderDetailsFragment(
    val invoiceNo: String? = null,
    val navigateHome: String? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_purchaseHistoryFragment_to_orderDetailsFragment

    /**
     * Both keys are written every time and hold null when that argument was not given.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("invoiceNo", this.invoiceNo)
      result.putString("navigateHome", this.navigateHome)
      return result
    }
  }

  companion object {
    fun actionPurchaseHistoryFragmentToOrderDetailsFragment(invoiceNo: String? = null,
        navigateHome: String? = null): NavDirections =
        ActionPurchaseHistoryFragmentToOrderDetailsFragment(invoiceNo, navigateHome)
  }
}
