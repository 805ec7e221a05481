package bd.com.evaly.ehealth.models.home

/**
 * One home banner; url is "" when the server sent none.
 */
data class BannerItem(
    val url: String
)
