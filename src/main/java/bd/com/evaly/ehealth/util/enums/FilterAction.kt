package bd.com.evaly.ehealth.util.enums

/**
 * Actions related to filter
 */
enum class FilterAction {
    /**
     * APPLY and CLEAR are the only two filter outcomes.
     */
    APPLY,
    CLEAR
}
