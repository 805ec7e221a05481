/*
 * Builds the navigation actions that leave the filter doctor screen: one to doctor search carrying
 * a searchText, one to doctor details carrying a doctorId. Each private data class returns its
 * action id and packs its single string into a fresh Bundle under a fixed key. Callers can reach
 * them only through the companion factories, which default the argument to an empty string.
 */
package bd.com.evaly.ehealth.ui.search.filter_doctor

import android.os.Bundle
import androidx.navigation.NavDirections
import bd.com.evaly.ehealth.R

class FilterDoctorFragmentDirections private constructor() {
  private data class ActionFilterDoctorFragmentToSearchDoctorFragment(
    val searchText: String = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_filterDoctorFragment_to_searchDoctorFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("searchText", this.searchText)
        return result
      }
  }

  private data class ActionFilterDoctorFragmentToFindDoctorDoctorDetails(
    val doctorId: String = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_filterDoctorFragment_to_findDoctorDoctorDetails

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("doctorId", this.doctorId)
        return result
      }
  }

  companion object {
    /**
     * FilterDoctorFragment calls this without an argument, so searchText is passed as an empty
     * string.
     */
    fun actionFilterDoctorFragmentToSearchDoctorFragment(searchText: String = ""): NavDirections =
        ActionFilterDoctorFragmentToSearchDoctorFragment(
      searchText)

    fun actionFilterDoctorFragmentToFindDoctorDoctorDetails(doctorId: String = ""): NavDirections =
        ActionFilterDoctorFragmentToFindDoctorDoctorDetails(doctorId)
  }
}
