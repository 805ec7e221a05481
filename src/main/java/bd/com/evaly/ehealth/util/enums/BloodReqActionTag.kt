/*
 * Enumerates seven fixed action tags, running from SHARE to CALL.
 */
package bd.com.evaly.ehealth.util.enums

enum class BloodReqActionTag {
    SHARE,
    DELETE,
    PIN,
    ACCEPT,
    PASS,
    UNPIN,
    CALL
}
