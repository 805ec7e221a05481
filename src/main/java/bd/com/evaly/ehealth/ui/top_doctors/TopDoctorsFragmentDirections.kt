/*
 * Builds the navigation action from top doctors to doctor details. The factory wraps doctorId,
 * which defaults to an empty string, in a NavDirections whose Bundle holds it under "doctorId".
 */
package bd.com.evaly.ehealth.ui.top_doctors

import android.os.Bundle
import androidx.navigation.NavDirections
import bd.com.evaly.ehealth.R

class TopDoctorsFragmentDirections private constructor() {
  companion object {
    fun actionTopDoctorsFragmentToDoctorDetailsFragment(doctorId: String = ""):
        NavDirections = ActionTopDoctorsFragmentToDoctorDetailsFragment(doctorId)
  }

  private data class ActionTopDoctorsFragmentToDoctorDetailsFragment(
    public val doctorId: String = ""
  ) : NavDirections {
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("doctorId", this.doctorId)
      return result
    }

    override fun getActionId(): Int = R.id.action_topDoctorsFragment_to_doctorDetailsFragment
  }
}
