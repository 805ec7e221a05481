/*
 * Carries the blood group navigation argument to and from a Bundle under the key "bloodGrp". The
 * default is "A+" when the argument is absent.
 */
package bd.com.evaly.ehealth.ui.blood.my_request

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class MyBloodRequestListFragmentArgs(
    val bloodGrp: String = "A+"
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("bloodGrp", this.bloodGrp)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MyBloodRequestListFragmentArgs {
            bundle.classLoader = MyBloodRequestListFragmentArgs::class.java.classLoader
            // A missing key falls back to "A+", but a key that is present with a null value throws
            // IllegalArgumentException, so absent and null are handled differently.
            val __bloodGrp : String?
            if (bundle.containsKey("bloodGrp")) {
                __bloodGrp = bundle.getString("bloodGrp")
                if (__bloodGrp == null) {
                    throw IllegalArgumentException("Argument \"bloodGrp\" is marked as non-null but was passed a null value.")
                }
            } else {
                __bloodGrp = "A+"
            }
            return MyBloodRequestListFragmentArgs(__bloodGrp)
        }
    }
}
