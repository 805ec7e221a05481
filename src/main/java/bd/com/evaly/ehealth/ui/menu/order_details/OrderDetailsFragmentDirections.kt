/*
 * Builds the navigation actions that lead away from the order-details screen: one takes no
 * arguments, and two carry an optional invoice string under the key "invoice". Callers reach them
 * only through the companion functions, since the constructor and both action types are private.
 */
package bd.com.evaly.ehealth.ui.menu.order_details

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bd.com.evaly.ehealth.R

class OrderDetailsFragmentDirections private constructor() {
    /**
     * Pairs the action id with a Bundle made fresh on each getArguments call; as a data class, two
     * instances with the same invoice are equal.
     */
    private data class ActionOrderDetailsFragmentToIssueCreateBottomSheet(val invoice: String? = null) : NavDirections {
        override fun getActionId(): Int {
            return R.id.action_orderDetailsFragment_to_issueCreateBottomSheet
        }

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("invoice", this.invoice)
            return result
        }
    }

    private data class ActionOrderDetailsFragmentToIssueListFragment(val invoice: String? = null) : NavDirections {
        override fun getActionId(): Int {
            return R.id.action_orderDetailsFragment_to_IssueListFragment
        }

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("invoice", this.invoice)
            return result
        }
    }

    companion object {
        /**
         * With no arguments to pass, a plain ActionOnlyNavDirections with an empty Bundle is
         * enough.
         */
        fun actionOrderDetailsFragmentToPaymentBottomSheet(): NavDirections =
            ActionOnlyNavDirections(R.id.action_orderDetailsFragment_to_paymentBottomSheet)

        fun actionOrderDetailsFragmentToIssueCreateBottomSheet(invoice: String? = null): NavDirections =
            ActionOrderDetailsFragmentToIssueCreateBottomSheet(invoice)

        fun actionOrderDetailsFragmentToIssueListFragment(invoice: String? = null): NavDirections =
            ActionOrderDetailsFragmentToIssueListFragment(invoice)
    }
}
