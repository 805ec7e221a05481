/*
 * Builds the two navigation actions that leave the record details screen. One goes to the
 * add-record screen and carries an edit flag and an optional record. The other goes back to the
 * records list with no arguments. The private constructor means callers only get these actions, as
 * plain NavDirections, through the companion functions.
 */
package bd.com.evaly.ehealth.ui.medical_records.record_details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.models.records.MedicalRecord
import java.io.Serializable

public class MedicalRecordDetailsFragmentDirections private constructor() {
  /**
   * As a data class, two of these actions with an equal flag and an equal record compare equal.
   */
  private data class ActionMedicalRecordDetailsFragmentToAddMedicalRecordsFragment(
    public val isEditMode: Boolean = false,
    public val record: MedicalRecord? = null
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_medicalRecordDetailsFragment_to_addMedicalRecordsFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("isEditMode", this.isEditMode)
        // How the record is stored depends on a run-time check of MedicalRecord's type. Parcelable
        // is checked first, so a class that implements both Parcelable and Serializable is put
        // with putParcelable. A null record is stored as null under "record".
        if (Parcelable::class.java.isAssignableFrom(MedicalRecord::class.java)) {
          result.putParcelable("record", this.record as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MedicalRecord::class.java)) {
          result.putSerializable("record", this.record as Serializable?)
        }
        return result
      }
  }

  public companion object {
    public fun actionMedicalRecordDetailsFragmentToAddMedicalRecordsFragment(
      isEditMode: Boolean = false,
      record: MedicalRecord? = null
    ): NavDirections =
        ActionMedicalRecordDetailsFragmentToAddMedicalRecordsFragment(isEditMode, record)

    /**
     * This action carries only its action id, so getArguments gives an empty Bundle.
     */
    public fun actionMedicalRecordDetailsFragmentToMedicalRecordsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_medicalRecordDetailsFragment_to_medicalRecordsFragment)
  }
}
