/*
 * Builds the navigation directions out of the my-reminder screen. The companion's factories return
 * either an argument-free action to the add screen or a private data class that carries one
 * reminder to the details screen. The outer class is never instantiated because its constructor is
 * private.
 */
package bd.com.evaly.ehealth.ui.reminder.my_reminder

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.models.reminder.CreateReminderRequest
import java.io.Serializable

class MyReminderFragmentDirections private constructor() {
  companion object {
    fun actionMyReminderFragmentToAddReminderFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_myReminderFragment_to_addReminderFragment)

    fun actionMyReminderFragmentToMedicineDetailsFragment(reminder: CreateReminderRequest):
        NavDirections = ActionMyReminderFragmentToMedicineDetailsFragment(reminder)
  }

  private data class ActionMyReminderFragmentToMedicineDetailsFragment(
    val reminder: CreateReminderRequest
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_myReminderFragment_to_medicineDetailsFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The Parcelable check runs first, so a type implementing both interfaces is stored as a
      // Parcelable. The destination must read the value back under the "reminder" key. A type with
      // neither interface throws here, at the moment the arguments are requested.
      if (Parcelable::class.java.isAssignableFrom(CreateReminderRequest::class.java)) {
        result.putParcelable("reminder", this.reminder as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(CreateReminderRequest::class.java)) {
        result.putSerializable("reminder", this.reminder as Serializable)
      } else {
        throw UnsupportedOperationException(CreateReminderRequest::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }
}
