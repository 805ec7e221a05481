package bd.com.evaly.ehealth.models.common

/**
 * One active doctor-search filter shown as a chip. FilterViewModel builds it with chipId and
 * queryItem; FilterChipsModel reads id and value, and skips chips whose value is null.
 */
class FilterChip(
    chipId: Int,
    queryItem: String?
) {
    val id: Int = chipId
    val value: String? = queryItem
}
