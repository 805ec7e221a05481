/*
 * Maps a login reply read by Gson to refresh and access tokens plus detail and message text, all
 * nullable so that missing keys stay null.
 */
package bd.com.evaly.ehealth.models.response.auth.login

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LoginResponse(
    @SerializedName("refresh_token")
    @Expose
    var refresh: String? = null,
    @SerializedName("access_token")
    @Expose
    val accessToken: String? = null,
    @SerializedName("detail")
    @Expose
    val details: String? = null,
    @SerializedName("message")
    @Expose
    var message: String? = null,
)
