package bd.com.evaly.ehealth.models.buy_medicine

/**
 * One item category of a shop. The category sheet receives a list of these as Gson JSON, so the
 * property names are also the JSON keys there.
 */
data class ItemCategory(
    val shopName: String,
    val shopSlug: String,
    val shopImage: String,
    val categoryName: String,
    val categorySlug: String,
    val categoryImage: String
)
