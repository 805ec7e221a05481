package bd.com.evaly.ehealth.ui.profile.doctor_details

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the location sheet shows: a place's name and address and where it lies on the map. Doctor
 * chambers and pharmacies both use it.
 */
@Parcelize
data class DoctorLocationAbout(
    val name: String,
    val address: String,
    val latitude: Double,
    val longitude: Double
) : Parcelable
