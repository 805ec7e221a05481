/*
 * Seeds a Vitamin D reminder at 08:00 AM and opens its schedule editor from the details. It sets
 * the amount to 2, adds 9:05 PM in the time picker's keyboard mode, and picks before meal. After
 * saving it checks the details text, the toast, the stored times in order with the meal, and that
 * the scheduled alarms cover both times.
 */
package bd.com.evaly.ehealth.reminders

import android.app.AlarmManager
import android.view.ViewGroup
import android.widget.EditText
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.testing.AppTest
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast

/** R4: change a reminder's schedule from its details (native graphics: see AddReminderTest). */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChangeScheduleTest : AppTest() {

    /**
     * The same recursive search as in AddReminderTest: the first EditText among the children or
     * inside nested groups.
     */
    private fun ViewGroup.findEditText(): EditText =
        (0 until childCount).map { getChildAt(it) }.firstNotNullOf { it as? EditText ?: (it as? TextInputLayout)?.editText ?: (it as? ViewGroup)?.findEditText() }

    @Test
    fun changeSchedule() {
        logIn()
        ShadowSettings.setCanDrawOverlays(true)
        // Created with the logged-in user's token, so logIn must come first.
        server.createReminder(prefs.getAccessToken()!!, "Vitamin D", "08:00 AM")
        launch()
        click("Medicine Reminder")
        click("Vitamin D")
        click(R.id.btnChangeSchedule)
        waitForText("08:00 AM")
        typeInto(R.id.etAmount, "2")
        click(R.id.tvAddReminder)
        click(R.id.material_timepicker_mode_button)
        // Hour 9 and minute 5, then the PM button, make 09:05 PM.
        waitForView<ViewGroup>(R.id.material_hour_text_input).findEditText().setText("9")
        waitForView<ViewGroup>(R.id.material_minute_text_input).findEditText().setText("5")
        click(R.id.material_clock_period_pm_button)
        click(R.id.material_timepicker_ok_button)
        click(R.id.radioBeforeMeal)
        click(R.id.btnSave)

        // Saved, and the details show the new schedule.
        waitForText("2 Times | 08:00 AM & 09:05 PM")
        // The amount typed as 2 is shown with the tablet unit.
        waitForText("2 Tablet")
        waitForText("Before Meal")
        assertEquals("Reminder updated successfully", ShadowToast.getTextOfLatestToast())
        val saved = server.withState { users.getValue("01700000001").reminders.single() }
        assertEquals("""[{"time_str":"08:00 AM"},{"time_str":"09:05 PM"}]""", saved["notifications"].toString())
        assertEquals("before", saved["meal"].asString)
        // A daily alarm for each of the new times.
        val alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager::class.java)).scheduledAlarms
        // Compared as a set of the alarms' reminder_time extras, regardless of order.
        assertEquals(setOf("08:00 AM", "09:05 PM"), alarms.map { shadowOf(it.operation).savedIntent.getStringExtra("reminder_time") }.toSet())
    }
}
