/*
 * Builds the NavDirections for the two navigation actions that leave the records list, each
 * pairing an action id with an argument Bundle. The constructor is private, so instances come only
 * from the companion factories. Because the action classes are data classes, they compare by their
 * argument values.
 */
package bd.com.evaly.ehealth.ui.medical_records.records

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.models.records.MedicalRecord

import java.io.Serializable

class MedicalRecordsFragmentDirections private constructor() {
  private data class ActionMedicalRecordsFragmentToMedicalRecordDetailsFragment(
    val recordId: String? = null
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_medicalRecordsFragment_to_medicalRecordDetailsFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // A null recordId is still written under the "recordId" key.
        result.putString("recordId", this.recordId)
        return result
      }
  }

  private data class ActionMedicalRecordsFragmentToAddMedicalRecordsFragment(
    val isEditMode: Boolean = false,
    val record: MedicalRecord? = null
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_medicalRecordsFragment_to_addMedicalRecordsFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("isEditMode", this.isEditMode)
        // Checks at runtime which interface the record's class implements and stores it under
        // "record" with the matching Bundle method. If MedicalRecord implements neither interface,
        // the bundle carries only isEditMode.
        if (Parcelable::class.java.isAssignableFrom(MedicalRecord::class.java)) {
          result.putParcelable("record", this.record as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MedicalRecord::class.java)) {
          result.putSerializable("record", this.record as Serializable?)
        }
        return result
      }
  }

  companion object {
    fun actionMedicalRecordsFragmentToMedicalRecordDetailsFragment(recordId: String? = null):
        NavDirections = ActionMedicalRecordsFragmentToMedicalRecordDetailsFragment(recordId)

    /**
     * The defaults give add mode with no record, while edit callers pass true together with the
     * existing record.
     */
    fun actionMedicalRecordsFragmentToAddMedicalRecordsFragment(isEditMode: Boolean = false,
        record: MedicalRecord? = null): NavDirections =
        ActionMedicalRecordsFragmentToAddMedicalRecordsFragment(isEditMode, record)
  }
}
