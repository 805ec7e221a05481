/*
 * Covers the two dialogs home can open for Rahim. In the matched-requests pop-up, calling dials
 * the requester, and accepting either closes the pop-up or, when the server refuses, keeps it
 * open. The donation check asks whether a booking whose time has passed was donated. The last two
 * tests seed that booking with pastDonation, open home, answer yes or no, and read the booking's
 * status back from the server with booking.
 */
package bd.com.evaly.ehealth.blood

import android.content.Intent
import android.widget.TextView
import apistub.iso
import apistub.obj
import apistub.s
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.testing.awaitMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** B5: the pop-ups home opens: requests matching the user's group, and "did you donate?". */
class BloodPopupsTest : BloodTest() {

    @Test
    fun matchedRequestsPopupCallsAndAccepts() {
        val karimasId = request("01800000002", "A+").s("request_id")
        // matchedPopup = true keeps openHome from marking the pop-up as already shown, so home
        // displays it.
        openHome(matchedPopup = true)
        waitForText("Requests matching your blood group")
        card("Sohel Rana").let { assertEquals("Agrabad Medical Centre", it.findViewById<TextView>(R.id.tvLocation).text) }

        tap(card("Sohel Rana"), R.id.layoutCall)
        // The call button starts a dial intent and places no call, so Robolectric records it as
        // the next started activity.
        shadowOf(activity).nextStartedActivity.let {
            assertEquals(Intent.ACTION_DIAL, it.action)
            assertEquals("tel:01900000009", it.data.toString())
        }

        // A refused answer (the request was withdrawn meanwhile) leaves the pop-up open.
        server.withState { request("01900000009", "A+").addProperty("status", "deleted") }
        tap(card("Sohel Rana"), R.id.layoutAccept)
        waitForToast("Blood request not found")
        waitForText("Requests matching your blood group")

        tap(card("Karima Begum"), R.id.layoutAccept)
        waitForToast("Thank you! You have accepted the request")
        waitForNoText("Requests matching your blood group")
        // Only Karima's request is booked for Rahim; the refused accept left no booking.
        assertEquals(listOf(karimasId), server.withState { bookings.filter { it.s("@donor") == "01700000001" }.map { it.s("request_id") } })
    }

    /** A donation Rahim accepted whose time has passed; home then asks whether he donated. */
    private fun pastDonation(): String = server.withState {
        // Two hours ago, in milliseconds. The copied request stores this time both as epoch
        // seconds and as an ISO string, and the booking is already accepted with Rahim as donor.
        val at = System.currentTimeMillis() - 2 * 3600_000
        val done = request("01800000002", "A+").deepCopy().apply {
            addProperty("request_id", "br-past"); addProperty("approximate_date_timestamp", at / 1000)
            addProperty("approximate_date", iso(at))
        }
        bloodRequests.add(done)
        bookings.add(obj("booking_id" to "bk-past", "request_id" to "br-past", "@donor" to "01700000001", "status" to "accepted"))
        "bk-past"
    }

    private fun booking(id: String) = server.withState { bookings.first { it.s("booking_id") == id }.s("status") }

    @Test
    fun donationConfirmedShowsThanks() {
        val id = pastDonation()
        openHome()
        val msg = waitForView<TextView>(R.id.tvConfirmationMsg).text.toString()
        // The date text depends on the locale and time zone, so only its shape is matched; the
        // place comes from the copied request.
        assertTrue(msg, Regex("Did you donate blood on \\d{1,2} \\w{3}, \\d{4} \\d{1,2}:\\d{2} (AM|PM) at Popular Diagnostic Centre, Dhanmondi\\?").matches(msg))
        click(R.id.btnYes)
        waitForToast("Thank you for donating blood")
        waitForText("You may have saved a life today.")
        // Answering yes marks the booking completed on the server.
        assertEquals("completed", booking(id))
    }

    @Test
    fun donationDeniedClosesThePopup() {
        val id = pastDonation()
        openHome()
        click(R.id.btnNo)
        waitForToast("Marked as not donated")
        // awaitMain keeps polling while the message view is still in the tree; returning null
        // means not yet.
        awaitMain { idle(); if (views().none { it.id == R.id.tvConfirmationMsg }) true else null }
        // Answering no marks the booking incomplete; the booking itself stays in the list.
        assertEquals("incomplete", booking(id))
    }
}
