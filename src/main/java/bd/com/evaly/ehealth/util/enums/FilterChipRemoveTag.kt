package bd.com.evaly.ehealth.util.enums

/**
 * Tag for Removing chip(s)
 */
enum class FilterChipRemoveTag {
    /**
     * SINGLE removes one chip, and ALL removes every chip at once.
     */
    SINGLE,
    ALL
}
