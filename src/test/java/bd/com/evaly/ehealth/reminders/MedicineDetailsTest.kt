/*
 * Seeds a five-day Vitamin D reminder at 08:00 AM and 08:00 PM and opens it from the timeline. It
 * checks the dose, the times, the program days and the meal. It then deletes it through Yes and
 * expects the empty timeline and no reminder on the server.
 */
package bd.com.evaly.ehealth.reminders

import android.widget.TextView
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.testing.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast

/** R3: a reminder's details from the day timeline, and deleting it there. */
class MedicineDetailsTest : AppTest() {

    @Test
    fun detailsAndDelete() {
        logIn()
        ShadowSettings.setCanDrawOverlays(true)
        server.createReminder(prefs.getAccessToken()!!, "Vitamin D", "08:00 AM", "08:00 PM", days = 5)
        launch()
        click("Medicine Reminder")
        click("Vitamin D")
        waitForDestination(R.id.medicineDetailsFragment)

        waitForText("1 Tablet")
        assertEquals("Cold", textView("Cold")!!.text.toString())
        // The dose text ends with a space after the last time, and the compare is exact.
        assertEquals("2 Times | 08:00 AM & 08:00 PM ", waitForView<TextView>(R.id.tvDose).text.toString())
        // Total and days left both read 5 for the five-day reminder.
        assertEquals("Total 5 Days | 5 Days Left", waitForView<TextView>(R.id.tvProgramInfo).text.toString())
        waitForText("After Meal")

        click(R.id.action_delete)
        click("Yes")
        waitForDestination(R.id.myReminderFragment)
        assertEquals("Reminder deleted", ShadowToast.getTextOfLatestToast())
        assertTrue(server.withState { users.getValue("01700000001").reminders.isEmpty() })
        waitForText(activity.getString(R.string.no_reminder))
    }
}
