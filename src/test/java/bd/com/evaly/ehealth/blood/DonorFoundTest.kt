/*
 * Starts MainActivity with a donor-found notification payload that names a booking in which Karima
 * accepted Rahim's B+ request. It then checks that the sheet lists her with group, gender and age,
 * and that calling dials her number.
 */
package bd.com.evaly.ehealth.blood

import android.content.Intent
import android.widget.TextView
import apistub.obj
import apistub.s
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.temporal.ChronoUnit

/** B6: the donor-found notification opens a sheet that lists the donor of the booking. */
class DonorFoundTest : BloodTest() {

    @Test
    fun donorFoundListsTheDonor() {
        server.withState {
            // Gives Karima's profile a contact number, which the call button then dials.
            users.getValue("01800000002").profile.addProperty("contact", "01800000002")
            bookings.add(obj("booking_id" to "bk-df", "request_id" to request("01700000001", "B+").s("request_id"),
                "@donor" to "01800000002", "status" to "accepted"))
        }
        // The payload is a JSON string in the notification_data extra; type selects the
        // donor-found sheet and resource_id names the booking.
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("notification_data", """{"type":"donor-found","resource_id":"bk-df"}""")
        openHome(intent = intent)

        waitForText("A donor has been found")
        val row = card("Karima Begum")
        assertEquals("B+", row.findViewById<TextView>(R.id.tvBloodGroup).text)
        // Age is counted in whole years from this birth date to today, so the expected text stays
        // correct as the clock moves.
        val age = ChronoUnit.YEARS.between(LocalDate.of(1988, 9, 2), LocalDate.now())
        assertEquals("female, $age years", row.findViewById<TextView>(R.id.tvDonorGenderAge).text)
        assertEquals("B+", waitForView<TextView>(R.id.tvDonorGrp).text)

        tap(row, R.id.ivCall)
        assertEquals("tel:01800000002", shadowOf(activity).nextStartedActivity.data.toString())
    }
}
