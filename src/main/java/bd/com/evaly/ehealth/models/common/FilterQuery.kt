/*
 * Optional category, gender and location filters; each field defaults to null when unset.
 */
package bd.com.evaly.ehealth.models.common

data class FilterQuery (
        var categorySlug: String? = null,
        var gender: String? = null,
        var division: String? = null,
        var district: String? = null,
        var area: String? = null,
        var categoryName: String? = null,
)
