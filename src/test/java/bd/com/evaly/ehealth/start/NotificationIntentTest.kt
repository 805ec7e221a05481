/*
 * Builds MainActivity's launch intent carrying notification_data, a JSON string with type and
 * resource_id. Each test seeds matching server state first, then checks where the launch lands,
 * both logged in and logged out.
 */
package bd.com.evaly.ehealth.start

import android.content.Intent
import apistub.obj
import apistub.s
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.testing.AppTest
import bd.com.evaly.ehealth.ui.main.MainActivity
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** S5: the launcher intent's notification_data opens the donor-found dialog or the order details, only when logged in. */
class NotificationIntentTest : AppTest() {

    private fun notification(type: String, id: String) = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        .putExtra("notification_data", """{"type":"$type","resource_id":"$id"}""")

    /** Karima's acceptance of Rahim's seeded blood request. */
    private fun acceptedBooking(): String = server.withState {
        // Takes the seeded blood request of the logged-in test user and adds an accepted booking
        // for it with a fixed id, which the intent then names as resource_id.
        val request = bloodRequests.first { it.s("@user") == "01700000001" }
        bookings.add(obj("booking_id" to "bk-1", "request_id" to request.s("request_id"), "@donor" to "01800000002", "status" to "accepted"))
        "bk-1"
    }

    @Test
    fun donorFoundOpensTheDonorDialog() {
        logIn()
        launch(notification("donor-found", acceptedBooking()))
        // The dialog shows the accepting donor's name from that booking.
        waitForText("Karima Begum")
    }

    @Test
    fun anOrderNotificationOpensTheOrderDetails() {
        logIn()
        val invoice = placeOrder()
        // The order's invoice number is the resource_id, and the details screen must show it.
        launch(notification("ehealth_order", invoice))
        waitForDestination(R.id.orderDetailsFragment)
        waitForText(invoice)
    }

    @Test
    fun loggedOutTheNotificationOpensNothing() {
        launch(notification("donor-found", acceptedBooking()))
        waitForDestination(R.id.loginFragment)
        // Logged out, no fragment with the dialog's tag is added, even though the intent carries a
        // valid booking.
        assertNull(activity.supportFragmentManager.findFragmentByTag("DonorFoundDialogFragment"))
    }
}
