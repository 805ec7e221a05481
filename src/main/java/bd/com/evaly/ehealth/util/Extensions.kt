package bd.com.evaly.ehealth.util

import android.content.Context
import android.util.TypedValue
import androidx.fragment.app.FragmentManager
import java.util.Calendar

/*
 * Extension forms of the helpers in DateUtils.kt, plus small Context helpers.
 */

fun String.getYear(): String = getYear(this)

fun String.getMonth(): String = getMonth(this)

fun String.getDay(): String = getDay(this)

fun String.getDateInRequestedFormat(inputDateFormat: String, outputDateFormat: String): String =
    getDateInRequestedFormat(this, inputDateFormat, outputDateFormat)

fun Calendar.getDateInRequestedFormat(format: String): String = getDateInRequestedFormat(this, format)

/**
 * Date dialog with only an upper limit: dates after disableFutureFrom are greyed out.
 */
fun Context.openDatePicker(
    title: String,
    fragmentManager: FragmentManager,
    year: String,
    month: String,
    day: String,
    disableFutureFrom: Long?,
    onDateSet: (String, String, String) -> Unit
) = openDatePicker(this, title, fragmentManager, year, month, day, disableFutureFrom, null, onDateSet)

fun Context.dpToPx(dp: Float): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics).toInt()
