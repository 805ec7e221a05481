/*
 * Carries the doctor ID as a navigation argument, writing it into a Bundle under "doctorId" and
 * reading it back from one.
 */
package bd.com.evaly.ehealth.ui.profile.doctor_details

import android.os.Bundle
import androidx.navigation.NavArgs

data class DoctorDetailsFragmentArgs(
  val doctorId: String = ""
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("doctorId", this.doctorId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DoctorDetailsFragmentArgs {
      bundle.classLoader = DoctorDetailsFragmentArgs::class.java.classLoader
      val __doctorId : String
      // If the key is missing, the empty default is used. If the key is present but holds null, an
      // exception is thrown instead.
      if (bundle.containsKey("doctorId")) {
        __doctorId = bundle.getString("doctorId") ?:
            throw IllegalArgumentException("Argument \"doctorId\" is marked as non-null but was passed a null value.")
      } else {
        __doctorId = ""
      }
      return DoctorDetailsFragmentArgs(__doctorId)
    }
  }
}
