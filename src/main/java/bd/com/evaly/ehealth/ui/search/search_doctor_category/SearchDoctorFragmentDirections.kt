/*
 * Builds the navigation requests that leave the doctor search screen, one for a doctor's details
 * and one for a category's doctor list. Each companion factory returns a private data class that
 * pairs a fixed action id with its string arguments. The arguments are packed into a Bundle only
 * when the navigation library calls getArguments. Omitted arguments default to empty strings.
 */
package bd.com.evaly.ehealth.ui.search.search_doctor_category

import android.os.Bundle
import androidx.navigation.NavDirections
import bd.com.evaly.ehealth.R

class SearchDoctorFragmentDirections private constructor() {
    private data class ActionSearchDoctorFragmentToFindDoctorDoctorDetails(
        val doctorId: String = ""
    ) : NavDirections {

        override fun getActionId() = R.id.action_searchDoctorFragment_to_findDoctorDoctorDetails

        override fun getArguments(): Bundle {
                val result = Bundle()
                // The destination reads this value back under the same "doctorId" key, so renaming
                // the key here breaks that lookup.
                result.putString("doctorId", this.doctorId)
                return result
            }
    }

    private data class ActionSearchDoctorFragmentToFindDoctorCategoryDoctorsFragment(
        val categorySlug: String = "",
        val categoryName: String = ""
    ) : NavDirections {

        override fun getActionId() = R.id.action_searchDoctorFragment_to_findDoctorCategoryDoctorsFragment

        /**
         * A new Bundle is built on each call, holding the slug and name under keys that the
         * receiving screen must also use.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("categorySlug", this.categorySlug)
                result.putString("categoryName", this.categoryName)
                return result
            }
    }

    companion object {
        fun actionSearchDoctorFragmentToFindDoctorDoctorDetails(doctorId: String = ""): NavDirections =
            ActionSearchDoctorFragmentToFindDoctorDoctorDetails(doctorId)

        fun actionSearchDoctorFragmentToFindDoctorCategoryDoctorsFragment(
            categorySlug: String = "",
            categoryName: String = ""
        ): NavDirections = ActionSearchDoctorFragmentToFindDoctorCategoryDoctorsFragment(categorySlug, categoryName)
    }
}
