/*
 * Checks the notification screen against the server's state for the seed user. One test adds an
 * order notification before launch and expects it beside the welcome text, dated today. The other
 * clears the user's notifications and expects the empty message.
 */
package bd.com.evaly.ehealth.notification

import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.testing.AppTest
import org.junit.Assert.assertNull
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Date

class NotificationTest : AppTest() {

    /**
     * Logs in before launching, so the app starts signed in and opens on home. Each destination
     * wait makes sure navigation has finished before the next tap.
     */
    private fun openNotifications() {
        logIn(); launch()
        waitForDestination(R.id.homeFragment)
        click(R.id.imageNotification)
        waitForDestination(R.id.notificationFragment)
    }

    @Test
    fun n1NotificationsList() {
        // Added before launch, so the list's first load already holds it.
        server.withState { notify(users.getValue("01700000001"), "Order EH1", "Your order is confirmed", "ehealth_order", "EH1") }
        openNotifications()
        waitForText("Your order is confirmed")
        waitForText("Welcome to eHealth")
        waitForText("Find doctors, order medicine")
        // Today in the d MMM, yyyy pattern with the default locale, as the list is expected to
        // show it.
        waitForText(SimpleDateFormat("d MMM, yyyy").format(Date()))
        // The empty state must be absent when the list has entries.
        assertNull(textView("No Notification"))
    }

    @Test
    fun n1EmptyList() {
        server.withState { users.getValue("01700000001").notifications.clear() }
        openNotifications()
        waitForText("No Notification")
        waitForText("You have no notification right now")
    }
}
