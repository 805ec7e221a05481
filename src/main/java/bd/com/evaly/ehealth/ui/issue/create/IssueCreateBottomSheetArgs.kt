/*
 * Holds the optional invoice string passed as a navigation argument to the issue-creation sheet;
 * toBundle stores it under the key "invoice" and fromBundle reads it back.
 */
package bd.com.evaly.ehealth.ui.issue.create

import android.os.Bundle
import androidx.navigation.NavArgs

data class IssueCreateBottomSheetArgs(val invoice: String? = null) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("invoice", this.invoice)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): IssueCreateBottomSheetArgs {
            bundle.classLoader = IssueCreateBottomSheetArgs::class.java.classLoader
            // A bundle without the "invoice" key gives an args object whose invoice is null rather
            // than failing.
            return IssueCreateBottomSheetArgs(
                if (bundle.containsKey("invoice")) bundle.getString("invoice") else null
            )
        }
    }
}
