package bd.com.evaly.ehealth.models.category

/**
 * A doctor category. CategoryMapper fills every field; imageUrl and color are "" when absent, and
 * a non-empty color is a string Color.parseColor accepts.
 */
data class Category(
    val categoryName: String,
    val categorySlug: String,
    val description: String,
    val imageUrl: String,
    val count: Int,
    val color: String
)
