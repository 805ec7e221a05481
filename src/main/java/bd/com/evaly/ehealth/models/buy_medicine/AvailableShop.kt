package bd.com.evaly.ehealth.models.buy_medicine

/**
 * A shop that stocks a product, with that shop's price for it. AvailableShopMapper fills every
 * field, using "Not Found" or 0 for missing values.
 */
data class AvailableShop(
    val slug: String,
    val name: String,
    val image: String,
    val itemId: String,
    val price: Double,
    val sellerPrice: Double,
    val discountValue: Double,
    val discountType: String,
    val discountPrice: Double,
    val stockCount: Int,
    val latitude: Double,
    val longitude: Double
)
