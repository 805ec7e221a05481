/*
 * Holds a cart as returned by the server: the cart id and its list of CartItemDto lines.
 */
package bd.com.evaly.ehealth.data.remote.models.buy_medicine

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CartSyncResponseDto(
    @Expose @SerializedName("_id")
    val cartId: String?,

    @Expose @SerializedName("items")
    val cartItems: List<CartItemDto>?
)
