/*
 * Pairs the nested User with wallet balance amounts, kept as unparsed strings, as Gson reads them
 * from a response.
 */
package bd.com.evaly.ehealth.models.response.auth

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class UserInformation(
    private var userInformationId: Int = 0,

    @SerializedName("user")
    @Expose
    val user: User? = null,

    @SerializedName("balance")
    @Expose
    val balance: String? = null,

    @SerializedName("holding_balance")
    @Expose
    val holdingBalance: String? = null,

    @SerializedName("gift_card_balance")
    @Expose
    val giftCardBalance: String? = null,

    @SerializedName("cashback_balance")
    @Expose
    val cashbackBalance: String? = null
)
