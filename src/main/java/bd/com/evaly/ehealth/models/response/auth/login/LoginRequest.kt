/*
 * Carries the login credentials that Gson maps to the JSON keys username and password, each
 * defaulting to null.
 */
package bd.com.evaly.ehealth.models.response.auth.login

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("username")
    @Expose
    private var username: String? = null,
    @SerializedName("password")
    @Expose
    private val password: String? = null,
)
