package bd.com.evaly.ehealth.util.enums

/**
 * Tag for spinners
 */
enum class SpinnerTag {
    /**
     * Ordinals follow declaration order, so reordering shifts any stored ordinal value.
     */
    DIVISION,
    DISTRICT,
    AREA,
    CATEGORY
}
