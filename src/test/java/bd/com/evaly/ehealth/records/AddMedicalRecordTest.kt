/*
 * Drives the add-record form end to end and checks what reaches the server's state. The first test
 * fills the doctor name and today's visit date. It attaches a real PNG from the gallery and a
 * camera thumbnail for one lab report, then saves. It then reopens the record in the same form,
 * renames the doctor, and expects the image URLs and report unchanged. The second test presses
 * save on an empty form and fills one field after each toast, so each check's message is seen in
 * order while no record is stored.
 */
package bd.com.evaly.ehealth.records

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.views.ClearableImageView
import bd.com.evaly.ehealth.testing.AppTest
import bd.com.evaly.ehealth.testing.awaitMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * C3: add a record with a prescription from the gallery and a lab report from the camera, then
 * edit it (native graphics: the date picker's shapes and the image decoder).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AddMedicalRecordTest : AppTest() {

    private val app get() = RuntimeEnvironment.getApplication()

    /** Taps an image slot, picks [source] in the chooser and answers the app's request with [result]. */
    private fun attach(slot: View, source: String, result: Intent) {
        // The slot opens a chooser list. Clicking the item through its ListView position runs the
        // chooser's item listener, as a real tap would.
        slot.performClick()
        val item = waitForText(source)
        (item.parent as ListView).let { it.performItemClick(item, it.getPositionForView(item), 0) }
        idle()
        // The first requests for a result are home's (location permission).
        val action = if (source == "Take Photo") MediaStore.ACTION_IMAGE_CAPTURE else Intent.ACTION_PICK
        // Takes each next started-for-result request until one matches. When none is left the
        // sequence ends and first throws, failing the test.
        val request = generateSequence { shadowOf(activity).nextStartedActivityForResult }.first { it.intent.action == action }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, result)
        // The block returns null until the slot's url is non-empty, so this waits until the app
        // has handled the picked image.
        awaitMain { idle(); (slot as ClearableImageView).url().takeIf { it.isNotEmpty() } }
    }

    @Test
    fun addAndEditRecord() {
        logIn()
        // Granted before launch, so the app finds both already held when the chooser is used.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        launch()
        click("Medical Records")
        waitForText(activity.getString(R.string.no_medical_record))
        click(R.id.extendedFab)
        waitForDestination(R.id.addMedicalRecordsFragment)

        typeInto(R.id.editDoctorName, "Dr. Nasreen")
        click(R.id.editVisitDate)
        click(R.id.confirm_button) // today

        // A prescription photo from the gallery: a real image file.
        val photo = File(app.cacheDir, "prescription.png").apply {
            val bitmap = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
            // PNG at quality 100, so the Uri handed back points to a file that decodes as a 60 by
            // 80 image.
            outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        attach(waitForView(R.id.imagePrescriptionOne), "Choose from Gallery", Intent().setData(Uri.fromFile(photo)))

        // A lab report, photographed: the camera answers with a thumbnail.
        click(R.id.textAddReports)
        // Adding reports appends a row. In that row, child 1 is the test-name field and child 3
        // holds the image slots, of which the first is used.
        val row = waitForView<LinearLayout>(R.id.layoutContainerReports).getChildAt(0) as LinearLayout
        (row.getChildAt(1) as EditText).setText("CBC")
        val thumbnail = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        attach((row.getChildAt(3) as LinearLayout).getChildAt(0), "Take Photo", Intent().putExtra("data", thumbnail))

        click(R.id.buttonSave)
        waitForDestination(R.id.medicalRecordDetailsFragment)
        waitForText("Dr. Nasreen")
        waitForText("CBC")
        // single() also proves the save made exactly one record.
        val saved = server.withState { users.getValue("01700000001").records.single() }
        val prescriptions = saved["prescription_urls"].asJsonArray.map { it.asString }
        val reports = saved["lab_reports"].asJsonArray.single().asJsonObject
        assertEquals(1, prescriptions.size)
        assertEquals("CBC", reports["test_name"].asString)
        // Every stored image, prescription or report, must be a URL under the server's media path,
        // as uploaded images are.
        assertTrue((prescriptions + reports["report_urls"].asJsonArray.map { it.asString }).all { it.startsWith(server.baseUrl + "media/") })

        // Edit: the form comes back filled in, and saving changes the record.
        click(R.id.extendedFab)
        // From the details screen the fab leads back to the same form, now filled with the record.
        waitForDestination(R.id.addMedicalRecordsFragment)
        assertEquals("Dr. Nasreen", waitForView<EditText>(R.id.editDoctorName).text.toString())
        typeInto(R.id.editDoctorName, "Dr. Nasreen Akter")
        click(R.id.buttonSave)
        waitForDestination(R.id.medicalRecordDetailsFragment)
        waitForText("Dr. Nasreen Akter")
        val edited = server.withState { users.getValue("01700000001").records.single() }
        assertEquals("Dr. Nasreen Akter", edited["doctor_name"].asString)
        // The image lists and report compare equal to the first save, so the edit kept the uploads
        // as they were.
        assertEquals(prescriptions, edited["prescription_urls"].asJsonArray.map { it.asString })
        assertEquals(reports, edited["lab_reports"].asJsonArray.single())
    }

    @Test
    fun anIncompleteRecordIsNotSent() {
        logIn()
        launch()
        click("Medical Records")
        click(R.id.extendedFab)
        // Presses save and expects this message as the latest toast. The calls below therefore
        // meet the checks in the order doctor, date, prescription.
        fun saveShows(message: String) {
            click(R.id.buttonSave)
            assertEquals(message, ShadowToast.getTextOfLatestToast())
        }
        saveShows("Please enter doctor name")
        typeInto(R.id.editDoctorName, "Dr. Nasreen")
        saveShows("Please select last visited date")
        click(R.id.editVisitDate)
        click(R.id.confirm_button)
        saveShows("Upload at least one prescription image")
        // No record stored and still on the form: none of the refused saves reached the server.
        assertTrue(server.withState { users.getValue("01700000001").records.isEmpty() })
        assertEquals(R.id.addMedicalRecordsFragment, currentDestination())
    }
}
