/*
 * Fills the add-reminder form and checks both the saved reminder and the alarms it sets.
 * openAddReminder marks overlays allowed before launch and opens the form. addTime enters a time
 * through the picker's keyboard mode, finding each input's EditText with a recursive search. The
 * first test saves four times and checks each scheduled alarm: its hour and minute, that it first
 * fires within a day, and that it repeats daily as an RTC wakeup to AlarmBroadcaster carrying the
 * reminder id. The second presses set on an incomplete form and expects each validation toast in
 * turn, with nothing stored.
 */
package bd.com.evaly.ehealth.reminders

import android.app.AlarmManager
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.service.AlarmBroadcaster
import bd.com.evaly.ehealth.testing.AppTest
import bd.com.evaly.ehealth.testing.awaitMain
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

/**
 * R2: add a reminder, which is saved and rings every day at each of its times. Native graphics:
 * the legacy Path.op takes minutes over the time picker's shapes.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AddReminderTest : AppTest() {

    private fun openAddReminder() {
        logIn()
        // Set before launch, so the app does not raise its overlay permission prompt over the
        // screens used here.
        ShadowSettings.setCanDrawOverlays(true)
        launch()
        click("Medicine Reminder")
        click(R.id.extendedFab)
        waitForDestination(R.id.addReminderFragment)
    }

    /** Picks a time in the time picker's keyboard mode. */
    private fun addTime(hour: Int, minute: Int, pm: Boolean) {
        click(R.id.tvAddReminder)
        // Switches the picker from the clock face to text inputs, which can be filled directly.
        click(R.id.material_timepicker_mode_button)
        // Hour and minute as plain numbers, e.g. 8 and 30; the period button then picks AM or PM.
        waitForView<ViewGroup>(R.id.material_hour_text_input).findEditText().setText("$hour")
        waitForView<ViewGroup>(R.id.material_minute_text_input).findEditText().setText("$minute")
        click(if (pm) R.id.material_clock_period_pm_button else R.id.material_clock_period_am_button)
        click(R.id.material_timepicker_ok_button)
    }

    /**
     * Depth-first over the children: an EditText itself, else a TextInputLayout's edit text, else
     * the first match inside a nested group. firstNotNullOf throws if none is found.
     */
    private fun ViewGroup.findEditText(): EditText =
        (0 until childCount).map { getChildAt(it) }.firstNotNullOf { it as? EditText ?: (it as? TextInputLayout)?.editText ?: (it as? ViewGroup)?.findEditText() }

    @Test
    fun addReminderSetsDailyAlarms() {
        openAddReminder()
        typeInto(R.id.etMedicineName, "Amoxicillin")
        waitForView<Spinner>(R.id.spnMedicineType).setSelection(2) // Injection
        typeInto(R.id.etAmount, "2")
        typeInto(R.id.etCause, "Infection")
        click(R.id.tvStartDate)
        click(R.id.confirm_button) // today
        addTime(8, 30, pm = true)
        addTime(9, 5, pm = false)
        // 12:00 AM is midnight, which the alarm check below expects as hour 0.
        addTime(12, 0, pm = false)
        // Added out of clock order: the saved list keeps the order of entry, as the notifications
        // check shows.
        addTime(10, 4, pm = false)
        waitForText("08:30 PM"); waitForText("09:05 AM"); waitForText("12:00 AM"); waitForText("10:04 AM")
        click(R.id.radioAfterMeal)
        click(R.id.btnSet)

        waitForDestination(R.id.myReminderFragment)
        waitForText("Amoxicillin")
        // single() also proves one reminder was saved.
        val saved = server.withState { users.getValue("01700000001").reminders.single() }
        assertEquals("injection", saved["medicine_type"].asString)
        assertEquals("after", saved["meal"].asString)
        assertEquals(true, saved["is_continuous"].asBoolean)
        assertEquals("""[{"time_str":"08:30 PM"},{"time_str":"09:05 AM"},{"time_str":"12:00 AM"},{"time_str":"10:04 AM"}]""", saved["notifications"].toString())

        // One daily alarm per time, at that time of day, to the alarm receiver, set a moment
        // after the save without holding up the screen; 09:05 and 10:04 keep an alarm each.
        val manager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager::class.java))
        // The alarms are set a moment after the save, so this waits until all four exist.
        val alarms = awaitMain { idle(); manager.scheduledAlarms.takeIf { it.size == 4 } }
        // Keys each alarm by the reminder_time extra of its PendingIntent. Two alarms with the
        // same time would leave one key.
        val byTime = alarms.associateBy { shadowOf(it.operation).savedIntent.getStringExtra("reminder_time") }
        assertEquals(setOf("08:30 PM", "09:05 AM", "12:00 AM", "10:04 AM"), byTime.keys)
        // Each label with its 24-hour clock: 08:30 PM is 20:30 and 12:00 AM is 0:00.
        for ((time, hourOfDay, minute) in listOf(Triple("08:30 PM", 20, 30), Triple("09:05 AM", 9, 5), Triple("12:00 AM", 0, 0), Triple("10:04 AM", 10, 4))) {
            val alarm = byTime.getValue(time)
            val at = Calendar.getInstance().apply { timeInMillis = alarm.triggerAtTime }
            assertEquals(listOf(hourOfDay, minute), listOf(at[Calendar.HOUR_OF_DAY], at[Calendar.MINUTE]))
            // A time already gone today (midnight always is) first rings tomorrow.
            assertTrue(alarm.triggerAtTime - System.currentTimeMillis() in 1..AlarmManager.INTERVAL_DAY)
            // Repeats once a day, at wall-clock time, waking the device.
            assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval)
            assertEquals(AlarmManager.RTC_WAKEUP, alarm.type)
            val intent = shadowOf(alarm.operation).savedIntent
            assertEquals(AlarmBroadcaster::class.java.name, intent.component!!.className)
            // The reminder_id extra ties each alarm to the reminder's server id.
            assertEquals(saved["id"].asString, intent.getStringExtra("reminder_id"))
        }
    }

    @Test
    fun anIncompleteReminderIsNotSent() {
        openAddReminder()
        // Presses set and expects this message as the latest toast, so the checks below are met
        // one by one in order.
        fun setShows(message: String) {
            click(R.id.btnSet)
            assertEquals(message, ShadowToast.getTextOfLatestToast())
        }
        setShows("Please enter medicine name")
        typeInto(R.id.etMedicineName, "Amoxicillin")
        setShows("Please enter amount")
        typeInto(R.id.etAmount, "2")
        setShows("Please select start date")
        // Number of days: the end date wants a start date first, then must be chosen.
        click(R.id.radioNumbOfDays)
        click(R.id.tvEndDate)
        // Tapping the end date without a start date gives its own toast at once.
        assertEquals(activity.getString(R.string.error_missing_start_date), ShadowToast.getTextOfLatestToast())
        click(R.id.tvStartDate)
        click(R.id.confirm_button)
        // Times are checked before the end date, so one time is added before the end-date message
        // appears.
        setShows("Please add reminder times")
        addTime(7, 0, pm = false)
        setShows(activity.getString(R.string.select_end_date))
        click(R.id.tvEndDate)
        click(R.id.confirm_button)
        setShows(activity.getString(R.string.select_food_pills))
        // Nothing was sent: the server holds no reminder and the form is still open.
        assertEquals(0, server.withState { users.getValue("01700000001").reminders.size })
        assertEquals(R.id.addReminderFragment, currentDestination())
    }
}
