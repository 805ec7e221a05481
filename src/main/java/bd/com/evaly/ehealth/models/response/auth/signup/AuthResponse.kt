package bd.com.evaly.ehealth.models.response.auth.signup

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * requestId ties the OTP step to the signup or reset that sent it. testOtp is the OTP itself when
 * the server includes it (a test setting); the create-password screen shows it.
 */
data class AuthResponse(
    @SerializedName("request_id")
    @Expose
    val requestId: String? = null,
    @SerializedName("test_otp")
    @Expose
    val testOtp: String? = null,
)
