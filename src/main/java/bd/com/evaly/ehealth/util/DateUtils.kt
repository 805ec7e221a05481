package bd.com.evaly.ehealth.util

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.TimeFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/*
 * Date helpers. Patterns are SimpleDateFormat patterns in the device's time zone; a quoted 'Z' is
 * a literal letter, not a zone. The extension forms (String.getDay(), Calendar.getDateInRequestedFormat
 * ...) are in Extensions.kt, since each would clash with its plain form on the JVM.
 */

private fun formatter(format: String) = SimpleDateFormat(format, Locale.getDefault())

fun getCurrentDateAndTime(format: String): String = formatter(format).format(Date())

fun getSystemTimeMilliSeconds(): Long = System.currentTimeMillis()

/**
 * Null when the text does not parse.
 */
fun getDateFromStringDate(date: String, format: String): Date? = try {
    formatter(format).parse(date)
} catch (e: Exception) {
    null
}

/**
 * Reformats a date string; an empty string when it does not parse.
 */
fun getDateInRequestedFormat(date: String, inputDateFormat: String, outputDateFormat: String): String =
    getDateFromStringDate(date, inputDateFormat)?.let { formatter(outputDateFormat).format(it) } ?: ""

fun getDateInRequestedFormat(calendar: Calendar, format: String): String = formatter(format).format(calendar.time)

/**
 * Parts of a "yyyy-MM-dd" date, as written (month "05" stays "05").
 */
fun getYear(date: String): String = date.split("-")[0]

fun getMonth(date: String): String = date.split("-")[1]

fun getDay(date: String): String = date.split("-")[2]

/**
 * A calendar on the given date and time, with a month from 1 to 12 as the date pickers report it,
 * and seconds cleared. With a timeStamp (Unix seconds) the calendar is set to that moment instead.
 */
fun getCalendarInstance(
    year: Int = 0,
    month: Int = 0,
    day: Int = 0,
    hour: Int = 0,
    min: Int = 0,
    timeStamp: Long? = null
): Calendar {
    val calendar = Calendar.getInstance()
    if (timeStamp != null) {
        calendar.timeInMillis = timeStamp * 1000
    } else {
        calendar.set(year, month - 1, day, hour, min, 0)
        calendar.set(Calendar.MILLISECOND, 0)
    }
    return calendar
}

/**
 * Unix time in seconds.
 */
fun getUnixTimeStamp(calendar: Calendar): Long = calendar.timeInMillis / 1000

/**
 * Formats a Unix time in seconds given as text; an empty string when it is not a number.
 */
fun getDateFromUnixTimeStamp(timeStamp: String, format: String): String =
    timeStamp.toLongOrNull()?.let { formatter(format).format(Date(it * 1000)) } ?: ""

/**
 * Time from startDate to endDate, both read with format: whole days, then the hours, minutes and
 * seconds left over, and whole years between the two dates. Null when either does not parse.
 */
fun getDifferenceTime(format: String, startDate: String, endDate: String): TimeDifference? {
    val start = getDateFromStringDate(startDate, format) ?: return null
    val end = getDateFromStringDate(endDate, format) ?: return null
    val diff = end.time - start.time

    val from = Calendar.getInstance().apply { time = start }
    val to = Calendar.getInstance().apply { time = end }
    var years = to.get(Calendar.YEAR) - from.get(Calendar.YEAR)
    from.add(Calendar.YEAR, years)
    if (from.after(to)) years--

    return TimeDifference(
        days = diff / (24 * 60 * 60 * 1000),
        hours = diff / (60 * 60 * 1000) % 24,
        minutes = diff / (60 * 1000) % 60,
        seconds = diff / 1000 % 60,
        years = years.toLong()
    )
}

/**
 * Date dialog that opens on year/month/day (month 1-12) and reports the pick the same way. Dates
 * after maxDate and before minDate (epoch milliseconds) are greyed out.
 * The first three date parameters are named defDay, defMonth, defYear, but they are taken in the
 * order year, month, day: that is how every caller passes them, by position or by these names.
 */
fun openDatePicker(
    context: Context,
    title: String,
    fragmentManager: FragmentManager,
    defDay: String,
    defMonth: String,
    defYear: String,
    maxDate: Long?,
    minDate: Long?,
    onDateSet: (String, String, String) -> Unit
) {
    DatePickerMax()
        .title(title)
        .fragmentManager(fragmentManager)
        .selectedDate(defDay, defMonth, defYear)
        .setDisableFutureFrom(maxDate)
        .setDisablePastFrom(minDate)
        .onSelected { year, month, day -> onDateSet(year, month, day) }
        .build()
}

/**
 * 12-hour time dialog; reports the hour (0-23) and minute.
 */
fun openTimePicker(fragmentManager: FragmentManager, onTimeSet: (Int, Int) -> Unit) {
    val picker = MaterialTimePicker.Builder().setTimeFormat(TimeFormat.CLOCK_12H).build()
    picker.addOnPositiveButtonClickListener { onTimeSet(picker.hour, picker.minute) }
    picker.show(fragmentManager, picker.toString())
}
