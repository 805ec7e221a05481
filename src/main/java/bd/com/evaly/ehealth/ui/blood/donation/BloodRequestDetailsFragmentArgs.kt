/*
 * Converts the fragment's single optional BloodRequest argument to and from a Bundle under the key
 * "bloodReqData". toBundle stores it as Parcelable or as Serializable, depending on which
 * interface BloodRequest implements, and checks Parcelable first. fromBundle reads it back and
 * gives null when the key is absent.
 */
package bd.com.evaly.ehealth.ui.blood.donation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import bd.com.evaly.ehealth.models.response.MyBloodRequest.BloodRequest
import java.io.Serializable

data class BloodRequestDetailsFragmentArgs(
    val bloodReqData: BloodRequest? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // If BloodRequest implements neither interface, the bundle is returned empty.
        if (Parcelable::class.java.isAssignableFrom(BloodRequest::class.java)) {
            result.putParcelable("bloodReqData", this.bloodReqData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BloodRequest::class.java)) {
            result.putSerializable("bloodReqData", this.bloodReqData as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BloodRequestDetailsFragmentArgs {
            // Uses this class's loader so the bundle can rebuild the app's BloodRequest type when
            // reading it.
            bundle.classLoader = BloodRequestDetailsFragmentArgs::class.java.classLoader
            val __bloodReqData : BloodRequest?
            if (bundle.containsKey("bloodReqData")) {
                if (Parcelable::class.java.isAssignableFrom(BloodRequest::class.java) ||
                   Serializable::class.java.isAssignableFrom(BloodRequest::class.java)) {
                    __bloodReqData = bundle.get("bloodReqData") as BloodRequest?
                } else {
                    // Reached only when the key is present but BloodRequest implements neither
                    // interface.
                    throw UnsupportedOperationException(BloodRequest::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __bloodReqData  = null
            }
            return BloodRequestDetailsFragmentArgs(__bloodReqData)
        }
    }
}
