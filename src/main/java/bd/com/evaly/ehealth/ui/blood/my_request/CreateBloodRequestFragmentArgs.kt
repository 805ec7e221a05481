/*
 * Carries the blood group argument for the request-creation screen. toBundle writes it under the
 * "bloodGrp" key, and fromBundle reads it back, falling back to "A+" when the key is absent.
 */
package bd.com.evaly.ehealth.ui.blood.my_request

import android.os.Bundle
import androidx.navigation.NavArgs

data class CreateBloodRequestFragmentArgs(
    val bloodGrp: String = "A+"
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("bloodGrp", this.bloodGrp)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreateBloodRequestFragmentArgs {
            bundle.classLoader = CreateBloodRequestFragmentArgs::class.java.classLoader
            val __bloodGrp : String?
            if (bundle.containsKey("bloodGrp")) {
                __bloodGrp = bundle.getString("bloodGrp")
                // A key that is present but holds null is rejected rather than defaulted, so only
                // a missing key yields "A+".
                if (__bloodGrp == null) {
                    throw IllegalArgumentException("Argument \"bloodGrp\" is marked as non-null but was passed a null value.")
                }
            } else {
                __bloodGrp = "A+"
            }
            return CreateBloodRequestFragmentArgs(__bloodGrp)
        }
    }
}
