/*
 * Builds the navigation action from the category doctors screen to doctor details. The companion
 * factory wraps a doctor ID in a private NavDirections that supplies the action ID and a one-entry
 * argument Bundle.
 */
package bd.com.evaly.ehealth.ui.categories.category_doctors

import android.os.Bundle

import androidx.navigation.NavDirections

import bd.com.evaly.ehealth.R

class CategoryDoctorsFragmentDirections private constructor() {
  private data class ActionCategoryDoctorsFragmentToDoctorDetailsFragment(
    val doctorId: String = ""
  ) : NavDirections {
    override fun getActionId(): Int =
      R.id.action_categoryDoctorsFragment_to_doctorDetailsFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // A defaulted empty doctorId is still stored under this key, not left out.
        result.putString("doctorId", this.doctorId)
        return result
      }
  }

  companion object {
    fun actionCategoryDoctorsFragmentToDoctorDetailsFragment(doctorId: String = ""): NavDirections
        = ActionCategoryDoctorsFragmentToDoctorDetailsFragment(doctorId)
  }
}
