/*
 * Gives Rahim three B+ requests, one of them accepted by Karima, then checks his own-requests list
 * under a group chip: order, count, donor row, sharing, pinning and deleting.
 */
package bd.com.evaly.ehealth.blood

import android.widget.TextView
import apistub.obj
import apistub.s
import bd.com.evaly.ehealth.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

/** B3: the user's own requests with their accepted donors; share, pin, delete. */
@Config(qualifiers = "h1600dp")
class MyBloodRequestsTest : BloodTest() {

    /**
     * Headline of the original request, used to find its card.
     */
    private val first = "1 bag(s) of B+ blood needed"

    @Test
    fun listSharePinAndDelete() {
        val mine = request("01700000001", "B+")
        server.withState {
            // The copies keep every field of the original, owner and group included, and differ
            // only in id and description.
            for (n in listOf("Second", "Third")) bloodRequests.add(mine.deepCopy().apply {
                addProperty("request_id", "br-$n"); addProperty("description", "$n request")
            })
            bookings.add(obj("booking_id" to "bk-1", "request_id" to mine.s("request_id"), "@donor" to "01800000002", "status" to "accepted"))
        }
        openHome()
        click(R.id.containerBloodRequest)
        waitForDestination(R.id.myBloodRequestListFragment)
        // Until the B+ chip is chosen, the list shows its empty state.
        waitForText("No requests yet")
        waitForText("Add New Request")

        chip("B+")
        // The copies show in reverse order of adding, ahead of the original, and the accepted
        // donor follows the original.
        inOrder("My requests (3)", "Third request", "Second request", first, "Karima Begum")
        waitForText("female, ")
        waitForText("Request More B+")
        assertEquals("Looking for B+ blood", card(first).findViewById<TextView>(R.id.tvLookingFor).text)

        menu("Second request", R.id.option_share)
        assertEquals("Second request", sharedText())

        menu(first, R.id.option_pin)
        waitForToast("Request pinned")
        assertEquals(setOf(mine.s("request_id")), me.pins)
        // The pinned request moves out of the count, so My requests drops from 3 to 2.
        inOrder("Pinned posts", first, "My requests (2)", "Third request", "Second request")

        menu("Second request", R.id.option_delete)
        waitForToast("Blood request deleted")
        // Deleting sets the request's status to deleted on the server; the record stays there.
        assertEquals("deleted", server.withState { bloodRequests.first { it.s("request_id") == "br-Second" }.s("status") })
        waitForNoText("Second request")
        inOrder("Pinned posts", first, "My requests (1)", "Third request")
    }
}
