/*
 * Listens for the SMS Retriever broadcast from Play services. On success it takes the first five
 * digits of the message and passes them to the listener; on timeout it calls the listener's
 * timeout method instead. The listener is set through initOTPListener, and while it is null,
 * results are discarded.
 */
package bd.com.evaly.ehealth.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

class SMSBroadcastReceiver : BroadcastReceiver() {
    private var listener: OTPReceiveListener? = null

    fun initOTPListener(listener: OTPReceiveListener?) {
        this.listener = listener
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
            val extras = intent.extras
            val status = extras!![SmsRetriever.EXTRA_STATUS] as Status?
            when (status!!.statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    val message = extras[SmsRetriever.EXTRA_SMS_MESSAGE] as String?
                    try {
                        listener?.onOTPReceive(getOtp(message!!))
                    } catch (e: NumberFormatException) {
                        e.printStackTrace()
                    }
                }
                CommonStatusCodes.TIMEOUT -> listener?.onOTPTimeout()
            }
        }
    }

    /**
     * This declaration is for the catch in onReceive.
     */
    @Throws(NumberFormatException::class)
    private fun getOtp(message: String): String {
        // Digits from the whole message count: "Code 04821 valid 10" gives "0482110", then
        // "04821", every digit kept (a leading 0 too) for the five OTP boxes.
        val numberOnly = message.replace("[^0-9]".toRegex(), "")
        val otpString = numberOnly.substring(0, 5)
        return otpString
    }

    interface OTPReceiveListener {
        fun onOTPReceive(otp: String)
        fun onOTPTimeout()
    }
}
