/*
 * Opens Karima's A+ request from the all-requests list into its details screen, then checks the
 * fields, the dial intent and accepting. It goes back and passes Sohel's request from its own
 * details screen. Accepting keeps the user on the details screen and shows the accepted layout,
 * while passing returns to the list.
 */
package bd.com.evaly.ehealth.blood

import android.content.Intent
import android.view.View
import android.widget.TextView
import apistub.s
import bd.com.evaly.ehealth.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** B2: a request's details (with its map), call, accept; pass goes back to the list. */
class BloodRequestDetailsTest : BloodTest() {

    @Test
    fun detailsCallAcceptAndPass() {
        val karimasId = request("01800000002", "A+").s("request_id")
        openHome()
        click(R.id.containerBloodDonation)
        tap(card("Karima Begum"), R.id.cvRequestPerson)
        waitForDestination(R.id.bloodRequestDetailsFragment)

        assertEquals("A+", waitForView<TextView>(R.id.tvBloodGroup).text)
        // Each waitForText polls until its text is on screen, so fields that load later are still
        // found.
        waitForText("Type: blood"); waitForText("2 bag(s)"); waitForText("Popular Diagnostic Centre, Dhanmondi")
        waitForText("2 bag(s) of A+ blood needed")
        assertEquals("Karima Begum", waitForView<TextView>(R.id.tvRequesterName).text)

        click(R.id.ivCall)
        shadowOf(activity).nextStartedActivity.let {
            assertEquals(Intent.ACTION_DIAL, it.action)
            assertEquals("tel:01800000002", it.data.toString())
        }

        click(R.id.layoutAccept)
        waitForToast("Thank you! You have accepted the request")
        waitForView<View>(R.id.layoutReqAccepted)
        // After accepting, neither the accept nor the pass control is left in the view tree.
        assertTrue(views().none { it.id == R.id.layoutAccept || it.id == R.id.layoutPass })
        assertEquals(listOf(karimasId), server.withState { bookings.filter { it.s("@donor") == "01700000001" }.map { it.s("request_id") } })

        activity.onBackPressed(); idle()
        tap(card("Sohel Rana"), R.id.cvRequestPerson)
        waitForDestination(R.id.bloodRequestDetailsFragment)
        click(R.id.layoutPass)
        waitForToast("Request passed")
        waitForDestination(R.id.bloodDonationRequestFragment)
        // Rahim's passed set holds Sohel's request alone.
        assertEquals(setOf(request("01900000009", "A+").s("request_id")), me.passed)
    }
}
