/*
 * Builds the navigation action from the add-record screen to the record details screen, carrying
 * an optional record id. The companion factory returns the private data class as NavDirections,
 * which supplies the action id and argument Bundle used for navigation.
 */
package bd.com.evaly.ehealth.ui.medical_records.add_record

import android.os.Bundle
import androidx.navigation.NavDirections
import bd.com.evaly.ehealth.R

class AddMedicalRecordFragmentDirections private constructor() {
    private data class ActionAddMedicalRecordsFragmentToMedicalRecordDetailsFragment(val recordId: String? = null) :
        NavDirections {
        override fun getActionId(): Int =
            R.id.action_addMedicalRecordsFragment_to_medicalRecordDetailsFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                // A null id is still written under "recordId", with a null value.
                result.putString("recordId", this.recordId)
                return result
            }
    }

    companion object {
        fun actionAddMedicalRecordsFragmentToMedicalRecordDetailsFragment(recordId: String? = null): NavDirections =
            ActionAddMedicalRecordsFragmentToMedicalRecordDetailsFragment(recordId)
    }
}
