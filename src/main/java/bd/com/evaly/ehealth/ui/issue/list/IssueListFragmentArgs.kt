/*
 * Carries the optional invoice string in and out of a Bundle: toBundle writes it under the key
 * "invoice", and fromBundle reads it back, yielding null when that key is absent.
 */
package bd.com.evaly.ehealth.ui.issue.list

import android.os.Bundle

import androidx.navigation.NavArgs

data class IssueListFragmentArgs(val invoice: String? = null) : NavArgs {
    fun toBundle() = Bundle().apply {
        putString("invoice", invoice)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): IssueListFragmentArgs {
            bundle.setClassLoader(IssueListFragmentArgs::class.java.classLoader)
            val __invoice: String?
            if (bundle.containsKey("invoice")) {
                __invoice = bundle.getString("invoice")
            } else {
                __invoice = null
            }
            return IssueListFragmentArgs(__invoice)
        }
    }
}
