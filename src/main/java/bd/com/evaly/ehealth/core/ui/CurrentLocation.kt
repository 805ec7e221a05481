package bd.com.evaly.ehealth.core.ui

/**
 * What BaseFragment.fetchCurrentLocation hands back: the fix and the first address line the
 * geocoder gives for it, or "" when it gives none.
 */
data class CurrentLocation(
    val latitude: Double,
    val longitude: Double,
    val address: String
)
