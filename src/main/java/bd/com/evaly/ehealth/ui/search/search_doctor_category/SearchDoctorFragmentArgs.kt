/*
 * Holds the searchText navigation argument for SearchDoctorFragment and converts it to and from a
 * Bundle under the "searchText" key. A missing key becomes an empty string, matching the
 * constructor default.
 */
package bd.com.evaly.ehealth.ui.search.search_doctor_category

import android.os.Bundle
import androidx.navigation.NavArgs

data class SearchDoctorFragmentArgs(
    val searchText: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("searchText", this.searchText)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): bd.com.evaly.ehealth.ui.search.search_doctor_category.SearchDoctorFragmentArgs {
            bundle.setClassLoader(bd.com.evaly.ehealth.ui.search.search_doctor_category.SearchDoctorFragmentArgs::class.java.classLoader)
            val __searchText : String
            // A key that is present but holds null is rejected with IllegalArgumentException
            // rather than being treated as empty.
            if (bundle.containsKey("searchText")) {
                __searchText = bundle.getString("searchText")
                    ?: throw IllegalArgumentException("Argument \"searchText\" is marked as non-null but was passed a null value.")
            } else {
                __searchText = ""
            }
            return bd.com.evaly.ehealth.ui.search.search_doctor_category.SearchDoctorFragmentArgs(__searchText)
        }
    }
}
