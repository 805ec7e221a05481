package bd.com.evaly.ehealth.ui.reminder.medicine_details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import bd.com.evaly.ehealth.models.reminder.CreateReminderRequest
import java.io.Serializable

data class MedicineDetailsFragmentArgs(
        val reminder: CreateReminderRequest
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first. If the type implemented both interfaces, it would be stored
        // as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(CreateReminderRequest::class.java)) {
            result.putParcelable("reminder", this.reminder as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CreateReminderRequest::class.java)) {
            result.putSerializable("reminder", this.reminder as Serializable)
        } else {
            throw UnsupportedOperationException(CreateReminderRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MedicineDetailsFragmentArgs {
            // Set before reading so the stored reminder can be rebuilt with this app's classes.
            bundle.classLoader = MedicineDetailsFragmentArgs::class.java.classLoader
            val __reminder : CreateReminderRequest?
            if (bundle.containsKey("reminder")) {
                // Both storage forms are read back the same way with a cast, whichever one
                // toBundle used.
                if (Parcelable::class.java.isAssignableFrom(CreateReminderRequest::class.java) || Serializable::class.java.isAssignableFrom(CreateReminderRequest::class.java)) {
                    __reminder = bundle.get("reminder") as CreateReminderRequest?
                } else {
                    throw UnsupportedOperationException(CreateReminderRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected, just like a missing key.
                if (__reminder == null) {
                    throw IllegalArgumentException("Argument \"reminder\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"reminder\" is missing and does not have an android:defaultValue")
            }
            return MedicineDetailsFragmentArgs(__reminder)
        }
    }
}
