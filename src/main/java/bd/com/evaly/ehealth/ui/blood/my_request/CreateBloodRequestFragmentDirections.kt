/*
 * Builds the navigation action from the request-creation screen to the request list, packing the
 * blood group into a Bundle under "bloodGrp", the same key the args class reads.
 */
package bd.com.evaly.ehealth.ui.blood.my_request

import android.os.Bundle
import androidx.navigation.NavDirections
import bd.com.evaly.ehealth.R

class CreateBloodRequestFragmentDirections private constructor() {
    companion object {
        fun actionCreateBloodRequestFragmentToMyBloodRequestListFragment(bloodGrp: String  = "A+"
                ): NavDirections =
            ActionCreateBloodRequestFragmentToMyBloodRequestListFragment(
                bloodGrp
        )
    }

    private data class ActionCreateBloodRequestFragmentToMyBloodRequestListFragment(
        val bloodGrp: String = "A+"
    ) : NavDirections {
        override fun getActionId(): Int = 
            R.id.action_createBloodRequestFragment_to_myBloodRequestListFragment
        /**
         * A new Bundle is built on each call, so changing a returned Bundle does not change the
         * action's stored value.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("bloodGrp", this.bloodGrp)
            return result
        }
    }
}
