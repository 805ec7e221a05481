package bd.com.evaly.ehealth.models.notification

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One notification, from the notification list and from a push payload ("notification_data").
 * type says what it is about ("donor-found", "ehealth_order") and resourceId names that thing.
 */
data class NotificationResponse(
    @SerializedName("id")
    @Expose
    val id: String? = null,
    @SerializedName("title")
    @Expose
    val title: String? = null,
    @SerializedName("body")
    @Expose
    val body: String? = null,
    @SerializedName("type")
    @Expose
    val type: String? = null,
    @SerializedName("resource_id")
    @Expose
    val resourceId: String? = null,
    @SerializedName("created_at")
    @Expose
    val createdAt: String? = null,
)
