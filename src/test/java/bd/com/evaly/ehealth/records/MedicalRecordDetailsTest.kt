/*
 * Seeds one record with a CBC report, opens it from the list, and checks its date and report. It
 * then opens the first prescription full screen and closes it. Finally it deletes the record
 * through the confirmation dialog and expects the empty list and no record left on the server.
 */
package bd.com.evaly.ehealth.records

import android.view.View
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.testing.AppTest
import bd.com.evaly.ehealth.testing.awaitMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

/** C2: a record's details, its images full screen, and deleting it. */
class MedicalRecordDetailsTest : AppTest() {

    @Test
    fun detailsPreviewAndDelete() {
        server.addRecord("Dr. Karim", LocalDate.of(2024, 3, 5), "CBC")
        logIn()
        launch()
        click("Medical Records")
        click("Dr. Karim")
        waitForDestination(R.id.medicalRecordDetailsFragment)
        // The visit seeded as 2024-03-05, shown as d MMM, yyyy.
        waitForText("5 Mar, 2024")
        waitForText("CBC")

        // An image opens full screen, and closes again.
        click(R.id.imagePrescription1)
        waitForView<View>(R.id.imagePreview)
        click(R.id.buttonClose)
        // The block gives null while a preview view still exists, so the wait ends only once it is
        // gone.
        awaitMain { idle(); if (views().none { it.id == R.id.imagePreview }) true else null }

        click(R.id.action_delete)
        waitForText(activity.getString(R.string.record_confirm_delete))
        click(activity.getString(android.R.string.ok))
        waitForDestination(R.id.medicalRecordsFragment)
        assertEquals("Deleted record successfully", ShadowToast.getTextOfLatestToast())
        waitForText(activity.getString(R.string.no_medical_record))
        assertTrue(server.withState { users.getValue("01700000001").records.isEmpty() })
    }
}
