/*
 * Builds the navigation action from the blood-request list to the create-request screen. It packs
 * the chosen blood group into the argument Bundle under "bloodGrp". Callers reach it only through
 * the companion factory, since the outer constructor is private.
 */
package bd.com.evaly.ehealth.ui.blood.my_request

import android.os.Bundle
import androidx.navigation.NavDirections
import bd.com.evaly.ehealth.R

class MyBloodRequestListFragmentDirections private constructor() {
    private data class ActionMyBloodRequestListFragmentToCreateBloodRequestFragment(
        val bloodGrp: String = "A+"
    ) : NavDirections {
        override fun getActionId(): Int =
                R.id.action_myBloodRequestListFragment_to_createBloodRequestFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("bloodGrp", this.bloodGrp)
            return result
        }
    }

    companion object {
        /**
         * Calling this with no argument gives the group "A+".
         */
        fun actionMyBloodRequestListFragmentToCreateBloodRequestFragment(bloodGrp: String = "A+"):
                NavDirections = ActionMyBloodRequestListFragmentToCreateBloodRequestFragment(bloodGrp)
    }
}
