/*
 * Request body that lists the item ids to delete, sent by Gson under the "items" key.
 */
package bd.com.evaly.ehealth.data.remote.models.buy_medicine

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DeleteCartItemsRequestDto(
    @Expose @SerializedName("items")
    val itemIds: List<String>
)
