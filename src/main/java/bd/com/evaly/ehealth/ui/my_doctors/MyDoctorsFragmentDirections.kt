/*
 * Builds the navigation action from the my-doctors screen to doctor details, carrying the doctor
 * id as its argument.
 */
package bd.com.evaly.ehealth.ui.my_doctors

import android.os.Bundle
import androidx.navigation.NavDirections
import bd.com.evaly.ehealth.R

class MyDoctorsFragmentDirections private constructor() {
  private data class ActionMyDoctorsFragmentToDoctorDetailsFragment(
    val doctorId: String = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_myDoctorsFragment_to_doctorDetailsFragment

    override fun getArguments(): Bundle = Bundle().apply {
      // The "doctorId" key must match the argument name the details screen reads.
      this.putString("doctorId", this@ActionMyDoctorsFragmentToDoctorDetailsFragment.doctorId)
    }
  }

  companion object {
    fun actionMyDoctorsFragmentToDoctorDetailsFragment(doctorId: String = ""): NavDirections =
        ActionMyDoctorsFragmentToDoctorDetailsFragment(doctorId)
  }
}
