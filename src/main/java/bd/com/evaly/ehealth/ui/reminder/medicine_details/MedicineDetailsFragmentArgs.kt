/*
 * Carries the reminder "id" between navigation and this screen as a Bundle entry. toBundle writes
 * it and fromBundle reads it back under the same key.
 */
package bd.com.evaly.ehealth.ui.reminder.medicine_details

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The screen's one argument is the reminder's "id", which every caller passes and the view model
 * reads from its SavedStateHandle.
 */
data class MedicineDetailsFragmentArgs(
        val id: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("id", this.id)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MedicineDetailsFragmentArgs {
            // The class loader is set before any value is read from the bundle.
            bundle.classLoader = MedicineDetailsFragmentArgs::class.java.classLoader
            // Throws IllegalArgumentException when the key is missing, and also when it is present
            // but null, so a built instance always holds a non-null id.
            val __id : String?
            if (bundle.containsKey("id")) {
                __id = bundle.getString("id")
                if (__id == null) {
                    throw IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
            }
            return MedicineDetailsFragmentArgs(__id)
        }
    }
}
