package bd.com.evaly.ehealth.models.response.auth.signup

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One body for signup, password reset, set password and change password; each caller fills only
 * its own fields, and Gson leaves the null ones out.
 */
data class AuthRequest(
    @SerializedName("first_name")
    @Expose
    var firstName: String? = null,
    @SerializedName("last_name")
    @Expose
    var lastName: String? = null,
    @SerializedName("phone_number")
    @Expose
    var phoneNumber: String? = null,
    @SerializedName("birth_date")
    @Expose
    var birthDate: String? = null,
    @SerializedName("gender")
    @Expose
    var gender: String? = null,
    @SerializedName("captcha_id")
    @Expose
    var captchaId: String? = null,
    @SerializedName("captcha_value")
    @Expose
    var captchaValue: String? = null,
    @SerializedName("request_id")
    @Expose
    var requestId: String? = null,
    @SerializedName("otp_token")
    @Expose
    var otpToken: String? = null,
    @SerializedName("password")
    @Expose
    var password: String? = null,
    @SerializedName("old_password")
    @Expose
    var oldPassword: String? = null,
    @SerializedName("new_password")
    @Expose
    var newPassword: String? = null,
)
