/*
 * Drives the all-requests list for a blood group through the screens as Rahim, and checks both
 * what the screen shows and what the stub server recorded. One test pins, shares, unpins, accepts
 * and passes on the A+ list and then switches group chips. The other adds twelve more A+ requests
 * and scrolls until the last one is loaded. The BloodTest helpers (openHome, card, menu, chip,
 * inOrder) poll until the expected state shows, so each step starts only after the previous one
 * has settled.
 */
package bd.com.evaly.ehealth.blood

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import apistub.s
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.testing.awaitMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** B1: all requests of a blood group, pinned first, paged; pin, unpin, share; accept and pass. */
@Config(qualifiers = "h1600dp")
class AllBloodRequestsTest : BloodTest() {

    private val karima = "Karima Begum"
    private val sohel = "Sohel Rana"

    /**
     * Goes through home, so Rahim is logged in and his profile is stored before the list opens;
     * the first assertion expects the list to open on his group, A+.
     */
    private fun openAllRequests() {
        openHome()
        click(R.id.containerBloodDonation)
        waitForDestination(R.id.bloodDonationRequestFragment)
    }

    @Test
    fun browsePinShareAcceptAndPass() {
        val sohelsId = request("01900000009", "A+").s("request_id")!!
        openAllRequests()
        // Before any pin, both A+ requests sit under the group heading, Karima's above Sohel's.
        inOrder("Requests for A+ blood", karima, sohel)

        menu(sohel, R.id.option_pin)
        waitForToast("Request pinned")
        // The pin is checked on the server as well: me reads Rahim's user from the server state,
        // so pins is his saved set of request ids.
        assertEquals(setOf(sohelsId), me.pins)
        inOrder("Pinned posts", sohel, "Requests for A+ blood", karima)

        menu(sohel, R.id.option_share)
        assertEquals("1 bag(s) of A+ plasma needed", sharedText())

        menu(sohel, R.id.option_unpin)
        waitForToast("Request unpinned")
        assertTrue(me.pins.isEmpty())
        // Unpinning the only pinned request removes the whole pinned section, heading included.
        waitForNoText("Pinned posts")
        inOrder("Requests for A+ blood", karima, sohel)

        // Rahim is A+, so the A+ cards offer accept and pass.
        tap(card(karima), R.id.layoutAccept)
        waitForToast("Thank you! You have accepted the request")
        awaitMain { idle(); card(karima).findViewById<View>(R.id.layoutReqAccepted).takeIf { it.isShown } }
        // The server now holds exactly one booking, with Rahim's number as the donor.
        assertEquals(listOf("01700000001"), server.withState { bookings.map { it.s("@donor") } })

        tap(card(sohel), R.id.layoutPass)
        waitForToast("Request passed")
        // A passed request leaves the list at once and is kept in Rahim's passed set.
        waitForNoText(sohel)
        assertEquals(setOf(sohelsId), me.passed)

        // Another group: its requests, without accept and pass.
        chip("O+")
        waitForText("Requests for O+ blood")
        // Karima also has an O+ request, so her card is found here too; its accept/pass block must
        // be GONE, not just invisible.
        assertEquals(View.GONE, card(karima).findViewById<View>(R.id.layoutAcceptPass).visibility)
        chip("A-")
        // No A- requests exist, so the empty-state text shows.
        waitForText("No blood requests found")
    }

    @Test
    fun pagesInFurtherRequestsOnScroll() {
        server.withState {
            // The copies are made from Karima's A+ request, so they belong to the same list. Each
            // gets a new id and description, and its time moves i hours later (i × 3600 s); for
            // example, the 12th is 43200 s after the original.
            val seedReq = bloodRequests.first { it.s("@user") == "01800000002" && it.s("blood_group") == "A+" }
            for (i in 1..12) bloodRequests.add(seedReq.deepCopy().apply {
                addProperty("request_id", "br-extra-$i")
                addProperty("description", "Extra request $i")
                addProperty("approximate_date_timestamp", seedReq["approximate_date_timestamp"].asLong + i * 3600)
            })
        }
        openAllRequests()
        waitForText("Requests for A+ blood")
        val list = waitForView<RecyclerView>(R.id.rvBloodDonationReq)
        // 14 requests: the first page holds 10, the rest come on scrolling to the end.
        awaitMain { list.scrollBy(0, 500); idle(); textView("Extra request 12") }
        // The last copy shows once, so the next page was appended without repeating rows.
        assertEquals(1, texts().count { it == "Extra request 12" })
    }
}
