/*
 * Builds the navigation action from the request list to the request details screen, carrying an
 * optional BloodRequest. The private constructor leaves the companion factory as the only way to
 * build it.
 */
package bd.com.evaly.ehealth.ui.blood.donation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.models.response.MyBloodRequest.BloodRequest
import java.io.Serializable

class AllBloodRequestFragmentDirections private constructor() {
  private data class ActionBloodDonationRequestFragmentToBloodRequestDetailsFragment(
    val bloodReqData: BloodRequest? = null
  ) : NavDirections {
    override fun getActionId(): Int =
      R.id.action_bloodDonationRequestFragment_to_bloodRequestDetailsFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The checks run at runtime: Parcelable is tried first, then Serializable. If BloodRequest
        // is neither, the returned Bundle is empty, and a null bloodReqData is stored as a null
        // value under the key.
        if (Parcelable::class.java.isAssignableFrom(BloodRequest::class.java)) {
          result.putParcelable("bloodReqData", this.bloodReqData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BloodRequest::class.java)) {
          result.putSerializable("bloodReqData", this.bloodReqData as Serializable?)
        }
        return result
      }
  }

  companion object {
    /**
     * The argument defaults to null, which produces a Bundle holding a null entry.
     */
    fun actionBloodDonationRequestFragmentToBloodRequestDetailsFragment(bloodReqData: BloodRequest?
        = null): NavDirections =
        ActionBloodDonationRequestFragmentToBloodRequestDetailsFragment(bloodReqData)
  }
}
