/*
 * Reaches the create-password screen, sends the activity an SMS retriever broadcast, and reads
 * back the five OTP boxes.
 */
package bd.com.evaly.ehealth.start

import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import org.junit.Assert.assertEquals
import org.junit.Test

/** S8: the SMS retriever's broadcast fills the create-password screen's OTP boxes. */
class SmsOtpTest : AuthFlow() {

    @Test
    fun anSmsFillsTheOtpKeepingALeadingZero() {
        forgotPassword()
        // The code in the message starts with 0, so the boxes only match if the code is handled as
        // text.
        activity.sendBroadcast(Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
            .putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
            .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "<#> Your eHealth code is 04821, valid for 10 minutes."))
        idle()
        // pinText joins the boxes in order.
        assertEquals("04821", pinText())
    }
}
