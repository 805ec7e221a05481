/*
 * Two flags, both false by default, for initial versus bottom loading.
 */
package bd.com.evaly.ehealth.models.common

data class LoadingState(
        val isInitialLoad: Boolean = false,
        val isBottomLoad: Boolean = false,
)
