/*
 * Drives a reminder's alarm from end to end under Robolectric. A test creates a reminder on the
 * test server, sends the alarm broadcast itself, then launches the activity the receiver started
 * and works the survey sheet that activity shows. Ringing must come before launching, because
 * nextStartedActivity only holds intents that were already recorded. Before each test the device
 * alarm sound is registered with ShadowMediaPlayer so the sheet's player can play it. clock
 * formats times as the broadcast extras and the server's dose keys carry them.
 */
package bd.com.evaly.ehealth.reminders

import android.app.AlarmManager
import android.content.Intent
import android.media.RingtoneManager
import android.view.View
import androidx.fragment.app.FragmentManager
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.service.AlarmBroadcaster
import bd.com.evaly.ehealth.testing.AppTest
import bd.com.evaly.ehealth.testing.awaitMain
import bd.com.evaly.ehealth.ui.main.MainActivity
import bd.com.evaly.ehealth.ui.reminder.surveyModal.ReminderSurveyBottomSheet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** S6: the reminder's alarm rings near its time and MainActivity asks about the dose. */
class ReminderAlarmTest : AppTest() {

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Minutes are turned into milliseconds as a Long, so large offsets cannot overflow Int. For
     * example, clock(5) at 09:58 PM gives 10:03 PM.
     */
    private fun clock(minutes: Int = 0): String =
        SimpleDateFormat("hh:mm a", Locale.US).format(Date(System.currentTimeMillis() + minutes * 60_000L))

    @Before
    fun alarmSound() {
        // Robolectric's MediaPlayer plays only media it is told about, and the device's alarm sound
        // is none: describe it, as a device would have it.
        val sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)
        // Gives the sound a 30 000 ms duration and zero preparation delay, so the player is still
        // playing when the test checks isPlaying.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, sound), ShadowMediaPlayer.MediaInfo(30_000, 0))
    }

    /** The broadcast of a reminder's alarm, as SetAlarm schedules it (see AddReminderTest). */
    private fun ring(id: String, time: String, start: LocalDate = LocalDate.now()) {
        // reminder_start is midnight of start as an ISO instant, so a start of tomorrow puts this
        // ring before the course begins.
        app.sendBroadcast(Intent(app, AlarmBroadcaster::class.java)
            .putExtra("reminder_id", id).putExtra("medicine_name", "Vitamin D").putExtra("reminder_sequence_id", 7)
            .putExtra("reminder_time", time).putExtra("reminder_start", "${start}T00:00:00.000Z"))
        // Runs the receiver on the main looper, so any activity it starts is recorded before the
        // caller reads it.
        idle()
    }

    /**
     * awaitMain idles until a view with the description id exists, and findFragment walks up from
     * that view to the sheet that owns it.
     */
    private fun surveySheet(): ReminderSurveyBottomSheet =
        FragmentManager.findFragment(awaitMain { idle(); views().find { it.id == R.id.description } })

    @Test
    fun alarmRingsAndTheSheetSavesTheDose() {
        logIn()
        val time = clock()
        // days = 1 makes a one-day course starting today, so today's dose at this time is the one
        // the sheet records.
        val id = server.createReminder(prefs.getAccessToken()!!, "Vitamin D", time, days = 1)["id"].asString
        ring(id, time)
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, opened.component!!.className)

        launch(opened)
        waitForText("Time to take Vitamin D ($time)")
        val player = surveySheet().alarmMediaPlayer
        assertTrue(player.isPlaying)
        click(R.id.done)
        // Waits for the description view to disappear, meaning the sheet was dismissed, before the
        // player and toast are checked.
        awaitMain { idle(); if (views().none { it.id == R.id.description }) true else null }
        assertFalse(player.isPlaying)
        assertEquals("Dose marked as taken", ShadowToast.getTextOfLatestToast())
        // Doses are stored under @doses, keyed by today's ISO date, a space and the time string,
        // so the key only matches if the ring and this lookup fall in the same minute.
        assertEquals("done", server.withState { users.getValue("01700000001").reminders[0]["@doses"].asJsonObject["${LocalDate.now()} $time"].asString })
    }

    @Test
    fun ringsOnlyNearTheDoseAndSnoozeRingsAgainLater() {
        logIn()
        // Ten minutes off, or before the reminder starts: silence.
        ring("rm-1", clock(10))
        ring("rm-1", clock(), start = LocalDate.now().plusDays(1))
        // Null means neither broadcast started an activity.
        assertNull(shadowOf(app).nextStartedActivity)

        ring("rm-1", clock())
        launch(shadowOf(app).nextStartedActivity)
        val player = surveySheet().alarmMediaPlayer
        click(R.id.snooze)
        assertFalse(player.isPlaying)
        // single() also asserts that snooze scheduled exactly one alarm.
        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.single()
        val later = shadowOf(alarm.operation).savedIntent
        assertEquals(clock(5), later.getStringExtra("reminder_time"))
        assertEquals(AlarmBroadcaster::class.java.name, later.component!!.className)
        // Requiring a trigger between four and five minutes ahead allows for the time spent since
        // snooze was clicked.
        assertTrue(alarm.triggerAtTime - System.currentTimeMillis() in 4 * 60_000L..5 * 60_000L)
    }
}
