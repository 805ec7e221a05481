/*
 * Gson maps the captcha_id and captcha JSON keys into two fields, each defaulting to null.
 */
package bd.com.evaly.ejobs.model.auth.captcha

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CaptchaResponse(
    @Expose
    @SerializedName("captcha_id")
    var captchaId: String? = null,
    @Expose
    @SerializedName("captcha")
    var captcha: String? = null
)
