package bd.com.evaly.ehealth.util

/**
 * Optional parts of a time span; getTimeAgoInfo skips any null field.
 */
data class TimeDifference(
    val days: Long? = null,
    val hours: Long? = null,
    val minutes: Long? = null,
    val seconds: Long? = null,
    val years: Long? = null
)
