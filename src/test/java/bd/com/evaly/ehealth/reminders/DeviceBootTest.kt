/*
 * Checks that reminder alarms return after a restart. It saves a seeded reminder's schedule
 * unchanged so the app sets its two alarms. It then cancels every scheduled alarm, as a reboot
 * loses them. Last, it sends ACTION_BOOT_COMPLETED and expects both times scheduled again.
 */
package bd.com.evaly.ehealth.reminders

import android.app.AlarmManager
import android.content.Intent
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.testing.AppTest
import bd.com.evaly.ehealth.testing.awaitMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast

/** S7: after a restart the reminders' alarms are set again. */
class DeviceBootTest : AppTest() {

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The set of reminder_time extras over all scheduled alarms, compared at each step.
     */
    private fun alarmTimes() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
        .map { shadowOf(it.operation).savedIntent.getStringExtra("reminder_time") }.toSet()

    @Test
    fun bootSetsTheAlarmsAgain() {
        logIn()
        ShadowSettings.setCanDrawOverlays(true)
        server.createReminder(prefs.getAccessToken()!!, "Vitamin D", "08:00 AM", "08:00 PM")
        launch()
        // The app sets the reminder's alarms when its schedule is saved.
        click("Medicine Reminder")
        click(R.id.imageDetails)
        // Calls the popup's listener with the edit item, as tapping that entry would.
        ShadowPopupMenu.getLatestPopupMenu().let { shadowOf(it).onMenuItemClickListener.onMenuItemClick(it.menu.findItem(R.id.editReminder)) }
        waitForText("08:00 PM")
        click(R.id.btnSave)
        // Alarms are checked only after the success toast, once the save has been handled.
        awaitMain { idle(); ShadowToast.getTextOfLatestToast()?.takeIf { it == "Reminder updated successfully" } }
        assertEquals(setOf("08:00 AM", "08:00 PM"), alarmTimes())

        // The device restarts: its alarms are gone until the boot broadcast.
        val alarmManager = app.getSystemService(AlarmManager::class.java)
        // Cancelling with each alarm's own PendingIntent removes it from the scheduled list.
        shadowOf(alarmManager).scheduledAlarms.forEach { alarmManager.cancel(it.operation) }
        assertTrue(alarmTimes().isEmpty())
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        // Lets the broadcast reach the app's receiver before the check.
        idle()
        assertEquals(setOf("08:00 AM", "08:00 PM"), alarmTimes())
    }
}
