/*
 * Holds a captcha id and value that Gson writes under the captcha_id and captcha_value JSON keys.
 */
package bd.com.evaly.ejobs.model.auth.captcha

import com.google.gson.annotations.SerializedName

class CaptchaRequest {

    @SerializedName("captcha_id")
    var captchaId: String? = null

    @SerializedName("captcha_value")
    var captchaValue: String? = null

    /**
     * Quotes both fields; a null field prints as null.
     */
    override fun toString(): String {
        return ("CaptchaResponse{"
                + "captcha_id = '" + captchaId + '\''
                + ",captcha_value = '" + captchaValue + '\''
                + "}")
    }
}
