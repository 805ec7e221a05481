/*
 * Holds the optional recordId navigation argument and converts it to and from a Bundle under the
 * key "recordId". If the key is missing, fromBundle reads it back as null.
 */
package bd.com.evaly.ehealth.ui.medical_records.record_details

import android.os.Bundle
import androidx.navigation.NavArgs

data class MedicalRecordDetailsFragmentArgs(
    val recordId: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // A null recordId is still put, so containsKey is true on the way back and getString
        // returns null.
        result.putString("recordId", this.recordId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MedicalRecordDetailsFragmentArgs {
            bundle.classLoader = MedicalRecordDetailsFragmentArgs::class.java.classLoader
            val __recordId : String?
            if (bundle.containsKey("recordId")) {
                __recordId = bundle.getString("recordId")
            } else {
                __recordId = null
            }
            return MedicalRecordDetailsFragmentArgs(__recordId)
        }
    }
}
