package bd.com.evaly.ehealth.models.buy_medicine

/**
 * One name/value row of a product's specification table.
 */
data class Specification(
    val specName: String,
    val specValue: String
)
