/*
 * Converts the add-record screen's navigation arguments to and from a Bundle: an edit-mode flag
 * and an optional medical record. toBundle writes both values, and fromBundle reads them back,
 * using false and null when a key is absent. Whether the record is stored as Parcelable or
 * Serializable is decided at runtime by checking which interface MedicalRecord implements.
 */
package bd.com.evaly.ehealth.ui.medical_records.add_record

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import bd.com.evaly.ehealth.models.records.MedicalRecord
import java.io.Serializable

data class AddMedicalRecordFragmentArgs(
    val isEditMode: Boolean = false,
    val record: MedicalRecord? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isEditMode", this.isEditMode)
        // Parcelable is checked first, so a class implementing both is stored as Parcelable. If it
        // implements neither, no "record" key is written.
        if (Parcelable::class.java.isAssignableFrom(MedicalRecord::class.java)) {
            result.putParcelable("record", this.record as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MedicalRecord::class.java)) {
            result.putSerializable("record", this.record as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddMedicalRecordFragmentArgs {
            // The class loader is set so the bundle can resolve MedicalRecord's class when it
            // unpacks the stored record.
            bundle.classLoader = AddMedicalRecordFragmentArgs::class.java.classLoader
            val __isEditMode: Boolean =
                if (bundle.containsKey("isEditMode")) bundle.getBoolean("isEditMode") else false
            val __record: MedicalRecord?
            if (bundle.containsKey("record")) {
                // This throws only when a "record" key exists and MedicalRecord implements neither
                // interface.
                if (!Parcelable::class.java.isAssignableFrom(MedicalRecord::class.java) && !Serializable::class.java.isAssignableFrom(
                        MedicalRecord::class.java
                    )
                ) {
                    throw UnsupportedOperationException(MedicalRecord::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    // A stored null value casts to a null record.
                    __record = bundle.get("record") as MedicalRecord?
                }
            } else {
                __record = null
            }
            return AddMedicalRecordFragmentArgs(__isEditMode, __record)
        }
    }
}
