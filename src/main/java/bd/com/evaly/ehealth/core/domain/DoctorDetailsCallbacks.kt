package bd.com.evaly.ehealth.core.domain

/**
 * Implemented by the doctor list screens; a tapped doctor row passes the doctor's id.
 */
interface DoctorDetailsCallbacks {
    fun toDoctorDetails(id: String)
}
