/*
 * Follows a support issue on an order from creation to resolution, and checks the create form's
 * validation. Both tests log in, place an order and open it from purchase history. They then read
 * the saved ticket back from server state, where ticket() needs exactly one ticket to exist. The
 * first test picks the cascading spinners, attaches a photo through a simulated picker result and
 * submits. It then adds a helpdesk comment on the server, views the list and details, replies and
 * resolves. The second test checks the empty issue list, a submit the server refuses and a
 * required description.
 */
package bd.com.evaly.ehealth.issue

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.testing.AppTest
import bd.com.evaly.ehealth.testing.awaitMain
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

class IssueTest : AppTest() {

    /**
     * Expects a logged-in user with a placed order; goes menu, then purchase history, then the
     * invoice.
     */
    private fun openOrder(invoice: String) {
        launch()
        waitForDestination(R.id.homeFragment)
        click(R.id.menuFragment); click(R.id.layoutPurchaseHistory)
        click(invoice)
        waitForDestination(R.id.orderDetailsFragment)
    }

    /**
     * Unlike the shared pick, this reads a plain Spinner by id and waits until the choices include
     * the text, since they may load after the sheet opens.
     */
    private fun pick(id: Int, text: String) {
        val s = awaitMain { idle(); waitForView<Spinner>(id).takeIf { sp -> (0 until sp.count).any { sp.getItemAtPosition(it) == text } } }
        s.setSelection((0 until s.count).first { s.getItemAtPosition(it) == text }, false)
        idle()
    }

    /**
     * single() fails unless there is exactly one ticket; the Gson deep copy taken inside withState
     * keeps later server edits out of the returned object.
     */
    private fun ticket(): JsonObject = server.withState { tickets.single().deepCopy() }

    @Test
    fun i1SupportIssueOfAnOrder() {
        logIn()
        val invoice = placeOrder()
        openOrder(invoice)

        // Report: category -> answer -> sub-answer (one that asks for words), a photo, submit.
        click(R.id.tvReport)
        waitForDestination(R.id.issueCreateBottomSheet)
        // Order matters: answers load from the chosen category and sub-answers from the answer;
        // "Something else" is the sub-answer that needs a description.
        pick(R.id.spnDelivery, "Delivery")
        pick(R.id.spnAnswers, "Order not delivered yet")
        pick(R.id.spnSubAnswers, "Something else")
        typeInto(R.id.etDescription, "Still waiting after a week")

        // Storage permissions are granted before the photo button so the picker is started rather
        // than a permission request.
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        click(R.id.addPhoto)
        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_PICK, picker.action)
        val photo = Uri.parse("content://media/external/images/media/7")
        // A 30 by 30 PNG is made in memory and registered as the content of the picked URI, so the
        // app can read it when the result arrives.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(30, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(activity.contentResolver).registerInputStream(photo, ByteArrayInputStream(png.toByteArray()))
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(photo))
        waitForView<View>(R.id.postImageLayout)

        // The time is taken before submitting; the list's date must match either this or the time
        // of the check, in case the minute turns in between.
        val at = Date()
        click(R.id.btnSubmit)
        waitForDestination(R.id.orderDetailsFragment)
        assertEquals("Your issue has been submitted", ShadowToast.getTextOfLatestToast())
        val created = ticket()
        assertEquals(listOf(invoice, "Delivery", "Order not delivered yet", "Something else", "Still waiting after a week"),
            listOf("invoice_no", "category", "answer", "sub_answer", "additional_info").map { created[it].asString })
        val attachment = created.getAsJsonArray("attachments").single().asString
        // The uploaded photo becomes an attachment URL under the server's media path.
        assertTrue(attachment.startsWith(server.baseUrl + "media/"))
        // The photo is the issue's attachment, not the user's new profile picture.
        assertEquals(server.baseUrl + "static/user-rahim.png", server.withState { users.getValue("01700000001").profile["image_url"].asString })

        // The helpdesk answers; the user opens the issue, reads the answer, replies and resolves it.
        server.withState {
            // The helpdesk reply is put straight into server state as the ticket's first comment.
            tickets.single().getAsJsonArray("@comments").add(JsonParser.parseString(
                """{"id":1,"comment":"We are checking with the pharmacy","created_at":"${apistub.dhakaTime()}","created_by":{"username":"helpdesk"}}"""))
        }
        click(R.id.tvViewIssue)
        waitForDestination(R.id.IssueListFragment)
        waitForText("Pending"); waitForText(activity.getString(R.string.issue_comment_count, 1))
        // Reported when it was, in Dhaka time.
        val shown = SimpleDateFormat("d MMM, hh:mm aa").apply { timeZone = TimeZone.getTimeZone("Asia/Dhaka") }
        // The list shows dates as day, month, 12-hour time and AM/PM in Asia/Dhaka time.
        assertTrue(waitForView<View>(R.id.rvIssues).findViewById<TextView>(R.id.tvDate).text.toString() in setOf(shown.format(at), shown.format(Date())))
        click("Delivery")
        waitForDestination(R.id.issueDetailsBottomSheet)
        waitForText("Still waiting after a week")
        waitForText("We are checking with the pharmacy"); waitForText("Helpdesk Admin")
        click(R.id.postImage)
        waitForDestination(R.id.imagePreview)
        click(R.id.buttonClose)
        waitForDestination(R.id.issueDetailsBottomSheet)

        typeInto(R.id.commentInput, "Thank you")
        click(R.id.submitComment)
        awaitMain { idle(); views().find { it.id == R.id.tvName && (it as TextView).text == "You" } }
        // Index 1, because the helpdesk comment added earlier sits at index 0.
        assertEquals("Thank you", ticket().getAsJsonArray("@comments")[1].asJsonObject["comment"].asString)

        click(R.id.btnMarkAsResolve)
        waitForDestination(R.id.IssueListFragment)
        assertEquals("Issue has been marked as resolved successfully", ShadowToast.getTextOfLatestToast())
        waitForText("Resolved")
        assertEquals("resolved", ticket()["status"].asString)
    }

    @Test
    fun i1EmptyListAndCreateChecks() {
        logIn()
        openOrder(placeOrder())
        click(R.id.tvViewIssue)
        // No ticket exists yet for this order, so the list shows its empty message.
        waitForText("No issue has been reported for this order")
        activity.onBackPressedDispatcher.onBackPressed()
        waitForDestination(R.id.orderDetailsFragment)

        click(R.id.tvReport)
        waitForDestination(R.id.issueCreateBottomSheet)
        waitForView<View>(R.id.btnSubmit)
        // No category chosen: the stand-in refuses, the form comes back with the reason.
        click(R.id.btnSubmit)
        // With no category chosen the server refuses; the toast carries its reason and the form
        // stays open.
        awaitMain { idle(); ShadowToast.getTextOfLatestToast()?.takeIf { it == "Please select an issue category" } }
        waitForView<View>(R.id.btnSubmit)
        // An answer that asks for words can't go without them.
        pick(R.id.spnDelivery, "Payment")
        pick(R.id.spnAnswers, "Refund not received")
        click(R.id.btnSubmit)
        // The description error is set on the field itself, and neither submit created a ticket.
        assertEquals("Description required", waitForView<EditText>(R.id.etDescription).error)
        assertEquals(0, server.withState { tickets.size })
    }
}
