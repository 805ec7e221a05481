/*
 * Builds the NavDirections the home screen passes to navigation. Actions without arguments wrap
 * just an action id in ActionOnlyNavDirections. The doctor-details and category-doctors actions
 * use private data classes that carry String arguments and write them into a new Bundle under
 * fixed keys. Because these are data classes, two directions built with equal arguments compare
 * equal.
 */
package bd.com.evaly.ehealth.ui.home

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bd.com.evaly.ehealth.R

/**
 * The home screen's twelve actions (in the logged-in graph, nav_main.xml). The private constructor means directions come
 * only from the companion factory.
 */
class HomeFragmentDirections private constructor() {
  companion object {
    fun actionHomeFragmentToNotificationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_notificationFragment)

    fun actionHomeFragmentToCategoriesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_categoriesFragment)

    fun actionHomeFragmentToNearbyDoctorsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_nearbyDoctorsFragment)

    fun actionHomeFragmentToTopDoctorsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_topDoctorsFragment)

    /**
     * Omitting doctorId still sends the key, holding an empty string:
     * actionHomeFragmentToDoctorDetailsFragment() yields a bundle with doctorId set to "".
     */
    fun actionHomeFragmentToDoctorDetailsFragment(doctorId: String = ""): NavDirections =
        ActionHomeFragmentToDoctorDetailsFragment(doctorId)

    /**
     * Slug comes before name and both are strings, so swapping them at a call site still compiles
     * and sends each value under the other key.
     */
    fun actionHomeFragmentToCategoryDoctorsFragment(
      categorySlug: String = "",
      categoryName: String = ""
    ): NavDirections = ActionHomeFragmentToCategoryDoctorsFragment(categorySlug, categoryName)

    fun actionHomeFragmentToFinDoctor(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_finDoctor)

    fun actionHomeFragmentToBuyMedicineFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_buyMedicineFragment)

    fun actionHomeFragmentToMedicalRecords(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_medicalRecords)

    fun actionHomeFragmentToMyReminderFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_myReminderFragment)

    fun actionHomeFragmentToBloodRequestFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_bloodRequestFragment)

    fun actionHomeFragmentToBloodDonationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_bloodDonationFragment)
  }

  private data class ActionHomeFragmentToDoctorDetailsFragment(
    val doctorId: String = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeFragment_to_doctorDetailsFragment

    /**
     * A fresh Bundle is built on each call, so changes a caller makes to one result do not reach
     * the next.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The key "doctorId" must match the argument name the destination reads.
      result.putString("doctorId", this.doctorId)
      return result
    }
  }

  private data class ActionHomeFragmentToCategoryDoctorsFragment(
    val categorySlug: String = "",
    val categoryName: String = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeFragment_to_categoryDoctorsFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Both keys are written even when the values are defaults, so the destination reads empty
      // strings rather than finding the keys absent.
      result.putString("categorySlug", this.categorySlug)
      result.putString("categoryName", this.categoryName)
      return result
    }
  }
}
