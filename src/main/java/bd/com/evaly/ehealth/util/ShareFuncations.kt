/*
 * Starts Android intents from an Activity: a plain-text share chooser, and the dialer filled in
 * with a number. Also turns a timestamp into a relative "ago" text or a full date. Each extension
 * has a plain-function twin taking the Activity or String as an argument, renamed with @JvmName
 * because both would otherwise compile to the same JVM signature.
 */
package bd.com.evaly.ehealth.util

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import bd.com.evaly.ehealth.App
import bd.com.evaly.ehealth.R

fun Activity.shareBloodInformation(extraMsg: String) {
    val sendIntent = Intent()
    sendIntent.action = Intent.ACTION_SEND
    sendIntent.putExtra(Intent.EXTRA_TEXT, extraMsg)
    sendIntent.type = "text/plain"
    // A null title shows the system chooser with its default heading.
    startActivity(Intent.createChooser(sendIntent, null))
}

@JvmName("shareBloodInformationFrom") fun shareBloodInformation(activity: Activity, extraMsg: String) = activity.shareBloodInformation(extraMsg)

fun Activity.openDialer(number: String) {
    val callIntent = Intent(Intent.ACTION_DIAL)
    // ACTION_DIAL only fills in the number; the user still places the call.
    callIntent.data = Uri.parse("tel:$number")
    startActivity(callIntent)
}

@JvmName("openDialerFrom") fun openDialer(activity: Activity, number: String) = activity.openDialer(number)

@SuppressLint("SimpleDateFormat")
fun getTimeAgoInfo(createdDate: String): String {
    val agoTime: String
    // The created date and the current time are read with the same pattern, so both strings must
    // match it; a null result is shown as "Not Found".
    val timeRemaining = getDifferenceTime("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", createdDate, getCurrentDateAndTime(
        "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"))

    // Branches are tried in order, and a null field skips its branch. Any positive day count shows
    // the absolute date, for example "5 Mar, 2024 3:07 PM". Otherwise hours from 1 to 23 use the
    // hours-ago text, for example hours 3 gives it "3". Otherwise positive minutes use the minutes
    // text. Zero or negative values all fall to the seconds text.
    when {
        timeRemaining == null -> agoTime = "Not Found"
        timeRemaining.days != null && timeRemaining.days > 0 -> {
            agoTime = getDateInRequestedFormat(createdDate, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "d MMM, yyyy h:mm aa")
        }
        timeRemaining.hours != null && timeRemaining.hours <= 23 && timeRemaining.hours > 0 -> {
            agoTime = App.getAppContext().getString(R.string.text_hours_ago, timeRemaining.hours.toString())
        }
        timeRemaining.minutes != null && timeRemaining.minutes > 0 -> {
            agoTime = App.getAppContext().getString(R.string.text_min_ago, timeRemaining.minutes.toString())
        }
        else -> {
            agoTime = App.getAppContext().getString(R.string.text_sec_ago)
        }
    }
    return agoTime
}

@JvmName("getTimeAgoInfoOf") fun String.getTimeAgoInfo() = getTimeAgoInfo(this)
