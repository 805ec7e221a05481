/*
 * Exercises the reminder day timeline. dayTimeline walks the overlay permission flow across a
 * recreate, marks one dose done and another skipped, and opens edit and delete from each card's
 * popup menu. It then moves along the calendar strip. aPastDayUnderAnotherLocale checks that
 * yesterday's missed dose is red under the Korean locale. The helpers wait through awaitMain:
 * dialogButton finds a view in a tagged dialog, button climbs from a card's name to the ancestor
 * holding an id, menu calls the popup's listener, and pickDay matches a strip cell's three texts.
 */
package bd.com.evaly.ehealth.reminders

import android.app.Activity
import android.provider.Settings
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.models.common.PermissionState
import bd.com.evaly.ehealth.testing.AppTest
import bd.com.evaly.ehealth.ui.common.OverlayPermissionDialog
import bd.com.evaly.ehealth.ui.main.MainActivity
import bd.com.evaly.ehealth.testing.awaitMain
import devs.mulham.horizontalcalendar.HorizontalCalendarView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Calendar
import java.util.Locale

/** R1: the day timeline with its calendar strip, done / skip per dose, edit, delete, overlay prompt. */
class MyReminderTest : AppTest() {

    @Test
    fun dayTimeline() {
        logIn()
        val token = prefs.getAccessToken()!!
        // Both reminders have an 08:00 AM dose and last one day, so today's timeline shows one
        // card each.
        val vitamin = server.createReminder(token, "Vitamin D", "08:00 AM", days = 1)
        server.createReminder(token, "Iron", "08:00 AM", days = 1)
        // Built directly rather than through launch, so the controller can recreate the activity
        // later.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The shared helpers search this activity, so it is assigned here and after each recreate.
        activity = controller.get()
        click("Medicine Reminder")
        waitForDestination(R.id.myReminderFragment)

        // Never asked: the explanation, shown once again after the device turns; skipped: the snackbar, whose Allow asks again; Settings
        // opens the system page, and coming back with the permission stores it.
        waitForText(activity.getString(R.string.overlay_permission_prompt))
        // Recreated as on rotation. The prompt must still show, held by exactly one dialog
        // fragment.
        activity = controller.recreate().get()
        waitForText(activity.getString(R.string.overlay_permission_prompt))
        assertEquals(1, activity.supportFragmentManager.fragments.count { it is OverlayPermissionDialog })
        dialogButton("OverlayPermissionDialog", R.id.buttonSkip).performClick()
        click("Allow")
        dialogButton("OverlayPermissionDialog", R.id.buttonSettings).performClick()
        idle()
        val settings = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.intent.action)
        // Allowed before the result comes back, so the app reads the permission as granted when
        // handling it.
        ShadowSettings.setCanDrawOverlays(true)
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_OK, null)
        assertEquals(PermissionState.ALLOWED, prefs.getOverlayPermissionState())

        // Done and skip, each saved for today's 08:00 AM dose.
        waitForText("Iron")
        button<Button>("Vitamin D", R.id.buttonDone).performClick()
        // Waits until the card's done button reads Taken.
        awaitMain { idle(); button<Button>("Vitamin D", R.id.buttonDone).takeIf { it.text == "Taken" } }
        button<Button>("Iron", R.id.buttonSkip).performClick()
        awaitMain { idle(); button<Button>("Iron", R.id.buttonSkip).takeIf { it.text == "Skipped" } }
        // Maps each medicine name to its @doses JSON, whose key is today's date with the 08:00 AM
        // slot.
        val doses = server.withState { users.getValue("01700000001").reminders.associate { it["medicine_name"].asString to it["@doses"].toString() } }
        assertEquals("{\"${LocalDate.now()} 08:00 AM\":\"done\"}", doses["Vitamin D"])
        assertEquals("{\"${LocalDate.now()} 08:00 AM\":\"skip\"}", doses["Iron"])

        // Edit opens the schedule sheet of that reminder.
        menu("Iron", R.id.editReminder)
        // The sheet is found by its name field showing Iron.
        val sheet = awaitMain { idle(); views().find { it.id == R.id.tvMedicineName && (it as TextView).text == "Iron" } }
        // findFragment returns the DialogFragment owning that view, so it can be dismissed.
        FragmentManager.findFragment<DialogFragment>(sheet).dismiss()

        // Delete asks first, then removes it from the server and the day.
        menu("Vitamin D", R.id.deleteReminder)
        click("Delete")
        // Null while Vitamin D is still listed, so this waits for its card to go.
        awaitMain { idle(); if (textView("Vitamin D") == null) true else null }
        assertTrue(server.withState { users.getValue("01700000001").reminders.none { it["id"].asString == vitamin["id"].asString } })
        assertEquals("Reminder deleted", ShadowToast.getTextOfLatestToast())

        // The strip: tomorrow has nothing yet; a past day offers no add button.
        pickDay(1)
        waitForText(activity.getString(R.string.no_reminder))
        assertNull(textView("Iron"))
        pickDay(-1)
        // A past day hides the fab, so nothing can be added to it.
        awaitMain { idle(); if (activity.findViewById<View>(R.id.extendedFab).visibility == View.GONE) true else null }
    }

    @Test
    fun aPastDayUnderAnotherLocale() {
        val locale = Locale.getDefault()
        // Restored in finally, so later tests keep the earlier default locale.
        Locale.setDefault(Locale.KOREA)
        try {
            logIn()
            // Started yesterday for two days at 11:59 PM, so yesterday's dose time has always
            // passed.
            server.createReminder(prefs.getAccessToken()!!, "Iron", "11:59 PM", start = LocalDate.now().minusDays(1), days = 2)
            ShadowSettings.setCanDrawOverlays(true)
            launch()
            click("Medicine Reminder")
            waitForText("Iron")
            // Yesterday's dose was never taken: its slot is red, whatever the time of day now.
            pickDay(-1)
            awaitMain {
                // Red is recognised by the drawable's source resource.
                idle(); views().filterIsInstance<ImageView>().find { it.id == R.id.imageIndicator }
                    ?.takeIf { shadowOf(it.drawable).createdFromResId == R.drawable.ic_indicator_red }
            }
        } finally {
            Locale.setDefault(locale)
        }
    }

    /**
     * Null until the tagged dialog fragment exists and its dialog holds the view, so the wait also
     * covers the dialog appearing.
     */
    private fun dialogButton(tag: String, id: Int): View = awaitMain {
        idle(); (activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?)?.dialog?.findViewById<View>(id)
    }

    /** A view of the card that shows [name]. */
    private fun <T : View> button(name: String, id: Int): T {
        // Starts at the name text and walks up the parents; the first ancestor holding the id is
        // taken as the card.
        var card: View = awaitMain { idle(); views().find { it.id == R.id.textMedicineName && (it as TextView).text == name } }
        while (card.findViewById<View>(id) == null) card = card.parent as View
        return card.findViewById(id)
    }

    private fun menu(name: String, item: Int) {
        button<View>(name, R.id.imageDetails).performClick()
        // The popup opened by that tap is the latest one recorded.
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(item))
        idle()
    }

    /** Taps the day [offset] days from today in the calendar strip. */
    private fun pickDay(offset: Int) {
        // Today plus offset days, e.g. -1 for yesterday. Calendar rolls across month ends.
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, offset) }.time
        // Day name, day number and short month in the default locale, which must equal a cell's
        // three texts in order.
        val want = listOf("EEE", "d", "MMM").map { SimpleDateFormat(it).format(day) }
        val strip = waitForView<HorizontalCalendarView>(R.id.calendar)
        (0 until strip.childCount).map { strip.getChildAt(it) as LinearLayout }
            .first { cell -> (0..2).map { (cell.getChildAt(it) as TextView).text.toString() } == want }
            .performClick()
        // Lets the timeline reload for the picked day.
        idle()
    }
}
