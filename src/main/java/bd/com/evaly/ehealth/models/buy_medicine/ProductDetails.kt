package bd.com.evaly.ehealth.models.buy_medicine

/**
 * Full details of one product. ProductDetailsMapper fills every field, with "Not Found", 0.0 or an
 * empty list for missing values.
 */
data class ProductDetails(
    val id: String,
    val name: String,
    val slug: String,
    val sku: String,
    val description: String,
    val note: String,
    val imageUrls: List<String>,
    val priceType: String,
    val maxPrice: Double,
    val minPrice: Double,
    val minDiscountedPrice: Double,
    val categorySlug: String,
    val categoryName: String,
    val brandSlug: String,
    val brandName: String,
    val specifications: List<Specification>
)
