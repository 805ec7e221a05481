/*
 * Seeds twelve records, checks the newest is listed first, then scrolls until the oldest shows.
 */
package bd.com.evaly.ehealth.records

import androidx.recyclerview.widget.RecyclerView
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.testing.AppTest
import bd.com.evaly.ehealth.testing.awaitMain
import org.junit.Test
import java.time.LocalDate

/** C1: the medical records, a page at a time. */
class MedicalRecordsTest : AppTest() {

    @Test
    fun recordsArePaged() {
        // Record i gets i % 3 lab reports, e.g. Doctor 11 gets two. Doctor 12, added last, heads
        // the list.
        for (i in 1..12) server.addRecord("Doctor %02d".format(i), LocalDate.of(2024, 1, i), *Array(i % 3) { "Test $it" })
        logIn()
        launch()
        click("Medical Records")
        waitForDestination(R.id.medicalRecordsFragment)
        waitForText("Doctor 12")
        waitForText("12 Jan, 2024")
        waitForText("2 lab reports")

        val list = waitForView<RecyclerView>(R.id.epoxyRecyclerView)
        // Each retry scrolls far down, until Doctor 01 is shown.
        awaitMain { idle(); list.scrollBy(0, 100_000); textView("Doctor 01") }
    }
}
