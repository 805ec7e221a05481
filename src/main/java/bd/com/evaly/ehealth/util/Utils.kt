package bd.com.evaly.ehealth.util

import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.text.format.DateUtils
import androidx.appcompat.app.AlertDialog
import androidx.browser.customtabs.CustomTabsIntent
import java.io.File
import java.io.FileOutputStream
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Shared helpers for prices, dates, validation and dialogs. Java callers reach them through
 * Utils.INSTANCE.
 */
object Utils {

    private const val SERVER_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"

    /**
     * No caller shows a progress dialog through Utils, so nothing sets this yet and
     * hideProgressDialog() finds nothing to close.
     */
    private var progressDialog: Dialog? = null

    /**
     * Taka sign, a space and the amount with up to two decimals, e.g. "৳ 1,250.5". Null shows 0.
     */
    fun formatPriceSymbol(price: Number?): String =
        "৳ " + DecimalFormat("#,##0.##").format(price?.toDouble() ?: 0.0)

    /**
     * Brings a server date to the "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'" shape the app parses: the
     * fraction of a second is cut or padded to three digits, so "2021-05-01T10:00:00Z" and
     * "2021-05-01T10:00:00.123456Z" both fit. Null stays null.
     */
    fun fixDateFormat(date: String?): String? {
        if (date == null) return null
        val fraction = date.substringAfter(".", "").takeWhile { it.isDigit() }
        return date.substringBefore(".").removeSuffix("Z") + "." + fraction.padEnd(3, '0').take(3) + "Z"
    }

    /**
     * Relative time such as "5 minutes ago". An empty format reads the server date format after
     * fixDateFormat. Null when the date is null or does not parse.
     */
    fun timeAgoFromString(format: String, date: String?): String? {
        val time = if (format.isEmpty()) try {
            SimpleDateFormat(SERVER_DATE_FORMAT, Locale.getDefault())
                .apply { timeZone = TimeZone.getTimeZone("UTC") }
                .parse(fixDateFormat(date) ?: "")
        } catch (e: Exception) {
            null
        }
        else fromStringToDate(date, format)
        return time?.let {
            DateUtils.getRelativeTimeSpanString(it.time, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString()
        }
    }

    /**
     * Eleven digits starting with "01", the local mobile number form.
     */
    fun isPhoneValid(phone: String): Boolean = phone.matches(Regex("^01\\d{9}$"))

    /**
     * At least six characters.
     */
    fun isPasswordValid(password: String): Boolean = password.length >= 6

    /**
     * Reformats a date string in the device's time zone. An empty string when it does not parse.
     */
    fun formattedDateFromString(inputFormat: String, outputFormat: String, date: String?): String? =
        formattedDateFromString(inputFormat, TimeZone.getDefault().id, outputFormat, TimeZone.getDefault().id, date)

    /**
     * Reads the date in inputTimeZone and writes it in outputTimeZone (ids such as "Asia/Dhaka").
     * An empty string when it does not parse.
     */
    fun formattedDateFromString(
        inputFormat: String,
        inputTimeZone: String,
        outputFormat: String,
        outputTimeZone: String,
        date: String?
    ): String? {
        val parser = SimpleDateFormat(inputFormat, Locale.getDefault())
        parser.timeZone = TimeZone.getTimeZone(inputTimeZone)
        val formatter = SimpleDateFormat(outputFormat, Locale.getDefault())
        formatter.timeZone = TimeZone.getTimeZone(outputTimeZone)
        return try {
            formatter.format(parser.parse(date ?: "")!!)
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Upper-cases the first letter of every space-separated word.
     */
    fun captializeAllFirstLetter(text: String?): String? =
        text?.split(" ")?.joinToString(" ") { word -> word.replaceFirstChar { it.uppercaseChar() } }

    /**
     * Writes a local date in GMT with the given format; null for a null date.
     */
    fun localToGMT(date: Date?, format: String): String? {
        if (date == null) return null
        val formatter = SimpleDateFormat(format, Locale.getDefault())
        formatter.timeZone = TimeZone.getTimeZone("GMT")
        return formatter.format(date)
    }

    /**
     * Parses in the device's time zone; null when it does not parse.
     */
    fun fromStringToDate(date: String?, format: String): Date? = try {
        SimpleDateFormat(format, Locale.getDefault()).parse(date ?: "")
    } catch (e: Exception) {
        null
    }

    /**
     * Saves the bitmap as a JPEG in the cache directory; null when it cannot be written.
     */
    fun getFileFromBitmap(context: Context, bitmap: Bitmap): File? = try {
        val file = File(context.cacheDir, "image_${System.currentTimeMillis()}.jpg")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        file
    } catch (e: Exception) {
        null
    }

    fun customTab(context: Context, url: String) {
        CustomTabsIntent.Builder().build().launchUrl(context, Uri.parse(url))
    }

    /**
     * Confirmation dialog: okClicked runs only on the positive button; the negative one just
     * closes it.
     */
    fun showAlert(
        context: Context,
        message: String,
        okClicked: () -> Unit,
        negative: String = context.getString(android.R.string.cancel),
        positive: String = context.getString(android.R.string.ok)
    ) {
        AlertDialog.Builder(context)
            .setMessage(message)
            .setNegativeButton(negative) { dialog, _ -> dialog.dismiss() }
            .setPositiveButton(positive) { _, _ -> okClicked() }
            .show()
    }

    fun Context.showAlert(message: String, okClicked: () -> Unit) = showAlert(this, message, okClicked)

    fun hideProgressDialog() {
        progressDialog?.dismiss()
        progressDialog = null
    }
}
