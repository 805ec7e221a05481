package bd.com.evaly.ehealth.medicine

import android.widget.RatingBar
import apistub.s
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.testing.awaitMain
import org.junit.Assert.assertEquals
import org.junit.Test

/** O2: an order's details: timeline, cancel, reviews of the shop and the delivery hero, issues. */
class OrderDetailsTest : MedicineTest() {

    @Test
    fun timelineCancelReviewsAndIssues() {
        logIn()
        val pending = placeOrder("si-1" to 1)
        val delivered = placeOrder("si-2" to 1)
        server.moveOrder(delivered, "confirmed")
        server.moveOrder(delivered, "picked_up")
        server.moveOrder(delivered, "delivered")
        launch()

        // Cancel a pending order: it shows cancelled at once.
        openOrder(pending)
        waitForText("Pending")
        click(R.id.btnCancel)
        click(activity.getString(android.R.string.ok))
        waitForText("Canceled")
        assertEquals("canceled", order(pending).s("order_status"))

        // The delivered order: its timeline, then a review of the shop and one of the hero.
        back()
        row(delivered).performClick()
        waitForText("Delivered")
        waitForText("Order is delivered") // the latest status: the timeline has loaded
        click(R.id.buttonShowTimeline)
        waitForText("Order placed")
        waitForText("Order is picked_up")
        click(R.id.close)
        click(R.id.btnReview)
        waitForView<RatingBar>(R.id.ratingBar).rating = 4f
        typeInto(R.id.review_text, "Quick and polite")
        click(R.id.submit)
        awaitMain { idle(); if (lastToast() == "Thank you for your review") true else null }
        waitForNoText("Review the shop")
        click(R.id.btnRateHero)
        views().filterIsInstance<RatingBar>().forEach { it.rating = 5f }
        click(R.id.submit)
        waitForNoText("Rate the delivery hero")
        val reviews = server.withState { reviews.filter { it.s("identifier") == delivered }.map { it.s("context_type") } }
        assertEquals(listOf("shop", "hero"), reviews)

        // Report an issue and view issues open the issue screens.
        click(R.id.tvReport)
        waitForDestination(R.id.issueCreateBottomSheet)
        back()
        click(R.id.tvViewIssue)
        waitForDestination(R.id.IssueListFragment)
    }
}
