/*
 * Builds the navigation actions that leave the menu screen. Each one wraps a navigation-graph
 * action id in ActionOnlyNavDirections, which carries no arguments.
 */
package bd.com.evaly.ehealth.ui.menu.menu

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bd.com.evaly.ehealth.R

/**
 * The private constructor leaves only the companion factories usable. MenuFragment passes what
 * they return straight to navigateTo.
 */
class MenuFragmentDirections private constructor() {
    companion object {
        fun actionMenuFragmentToPurchaseHistoryFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_menuFragment_to_purchaseHistoryFragment)
        }

        fun actionMenuFragmentToReminderHistoryFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_menuFragment_to_reminderHistoryFragment)
        }

        fun actionMenuFragmentToContactUsFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_menuFragment_to_contactUsFragment)
        }
    }
}
