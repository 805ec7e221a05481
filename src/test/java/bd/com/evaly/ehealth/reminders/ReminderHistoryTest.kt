package bd.com.evaly.ehealth.reminders

import androidx.recyclerview.widget.RecyclerView
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.testing.AppTest
import bd.com.evaly.ehealth.testing.awaitMain
import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.LocalDate

/** R5: the finished reminders, from the menu, a page at a time. */
class ReminderHistoryTest : AppTest() {

    @Test
    fun historyIsPaged() {
        logIn()
        val token = prefs.getAccessToken()!!
        // Twelve courses that have ended: the latest ended first, ten to a page.
        for (i in 1..12) server.createReminder(token, "Course $i", "08:00 AM", start = LocalDate.now().minusDays(20L - i), days = 3)
        launch()
        click(R.id.menuFragment)
        click("Reminder History")
        waitForDestination(R.id.reminderHistoryFragment)
        waitForText("Course 12")

        val list = waitForView<RecyclerView>(R.id.epoxyRecyclerView)
        awaitMain { idle(); list.scrollBy(0, 100_000); if (list.adapter!!.itemCount == 12) true else null }
        list.scrollBy(0, 100_000)
        waitForText("Course 1")

        // A finished course opens its details.
        click("Course 1")
        waitForDestination(R.id.medicineDetailsFragment)
        assertEquals("Total 3 Days | Completed", waitForText("Completed").text.toString())
    }
}
