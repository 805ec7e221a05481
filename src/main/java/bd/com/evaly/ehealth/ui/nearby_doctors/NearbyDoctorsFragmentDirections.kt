/*
 * Builds the navigation action from the nearby-doctors screen to the doctor-details screen, which
 * carries a single doctor id argument and is created through the companion factory.
 */
package bd.com.evaly.ehealth.ui.nearby_doctors

import android.os.Bundle
import androidx.navigation.NavDirections
import bd.com.evaly.ehealth.R

class NearbyDoctorsFragmentDirections private constructor() {
  private data class ActionNearbyDoctorsFragmentToDoctorDetailsFragment(
    val doctorId: String = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_nearbyDoctorsFragment_to_doctorDetailsFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The "doctorId" key must match the argument name the destination reads, and an omitted id
        // is sent as an empty string.
        result.putString("doctorId", this.doctorId)
        return result
      }
  }

  companion object {
    fun actionNearbyDoctorsFragmentToDoctorDetailsFragment(doctorId: String = ""): NavDirections =
        ActionNearbyDoctorsFragmentToDoctorDetailsFragment(doctorId)
  }
}
