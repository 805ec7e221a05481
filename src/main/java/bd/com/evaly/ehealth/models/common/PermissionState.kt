/*
 * Permission status, with a distinct state before any request is made.
 */
package bd.com.evaly.ehealth.models.common

enum class PermissionState {
    NEVER_REQUESTED,
    ALLOWED,
    DENIED,
}
