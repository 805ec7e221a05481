/*
 * Fills in the create-request form for O- one field at a time, pressing save after each step to
 * check that it is refused with the message for the first missing or wrong field. The date comes
 * from the Material date picker. The time is typed into the Material time picker in text mode. The
 * location comes from the Places autocomplete activity, built apart from the app and fed back as
 * an activity result. Finally the new request is read from the server: type, quantity, contact,
 * address, coordinates and due time.
 */
package bd.com.evaly.ehealth.blood

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.allViews
import apistub.d
import apistub.i
import apistub.o
import apistub.s
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.views.CustomSpinner
import com.google.android.libraries.places.widget.AutocompleteActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.google.android.material.R as M
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/** B4: a new request, refused field by field until complete, then listed under my requests. */
class CreateBloodRequestTest : BloodTest() {

    /**
     * Clears the recorded toasts first, so the wait matches this save's toast and not an identical
     * earlier one; the contact-number message comes twice in a row.
     */
    private fun saveShows(text: String) {
        ShadowToast.reset()
        click(R.id.btnSave)
        waitForToast(text)
    }

    /**
     * The hour and minute inputs each hold an edit text with the same id, so the lookup is scoped
     * to the given input.
     */
    private fun typeIn(parent: Int, text: String) =
        waitForView<View>(parent).findViewById<EditText>(M.id.material_timepicker_edit_text).setText(text)

    @Test
    fun createWithChecksOnEveryField() {
        openHome()
        click(R.id.containerBloodRequest)
        waitForDestination(R.id.myBloodRequestListFragment)
        click(R.id.extendedFab)
        waitForDestination(R.id.createBloodRequestFragment)
        chip("O-")

        saveShows("Please select the blood type")
        // As the assertions at the end show, position 1 of the type spinner is saved as Blood and
        // position 2 of the amount spinner as quantity 2.
        waitForView<CustomSpinner>(R.id.spnBloodGroup).setSelection(1)
        saveShows("Please select the required amount")
        waitForView<CustomSpinner>(R.id.spnAmountBloodGroup).setSelection(2)
        saveShows("Please provide a valid 11 digit contact number")
        typeInto(R.id.etContactNumber, "0171234567")
        // Ten digits are refused with the same message as an empty number; only the eleven-digit
        // number passes.
        saveShows("Please provide a valid 11 digit contact number")
        typeInto(R.id.etContactNumber, "01712345678")
        saveShows("Please select the date and time")

        // Today (the picker's choice), then 11:59 PM typed in the time picker.
        click(R.id.etDateAndTime)
        click(M.id.confirm_button)
        // Switches the clock face to text input so the hour and minute can be typed.
        click(M.id.material_timepicker_mode_button)
        // PM is chosen before typing, so 11:59 means 23:59, the value checked at the end.
        click(M.id.material_clock_period_pm_button)
        typeIn(M.id.material_hour_text_input, "11")
        typeIn(M.id.material_minute_text_input, "59")
        click(M.id.material_timepicker_ok_button)
        assertTrue(waitForView<TextView>(R.id.etDateAndTime).text.endsWith("11:59 PM"))
        saveShows("Please select the location")

        // The place form answers the location request.
        click(R.id.etLocation)
        // The location click starts an activity for a result; its intent both builds the form and
        // delivers the result back.
        val asked = shadowOf(activity).nextStartedActivityForResult
        val form = Robolectric.buildActivity(AutocompleteActivity::class.java, asked.intent).setup().get()
        val formViews = form.window.decorView.allViews.toList()
        // name, address, latitude, longitude
        listOf("Evercare Hospital", "Bashundhara R/A, Dhaka", "23.8103", "90.4319")
            .zip(formViews.filterIsInstance<EditText>()).forEach { (value, field) -> field.setText(value) }
        // The form has a single button, which finishes it with the entered place.
        formViews.filterIsInstance<Button>().single().performClick()
        // Hands the form's result code and data back to the activity, as if the form had returned
        // on its own.
        shadowOf(activity).receiveResult(asked.intent, shadowOf(form).resultCode, shadowOf(form).resultIntent)
        idle()
        // The location field joins the name and the address with a comma.
        waitForText("Evercare Hospital, Bashundhara R/A, Dhaka")

        ShadowToast.reset()
        click(R.id.btnSave)
        waitForToast("Blood request created successfully")
        waitForDestination(R.id.myBloodRequestListFragment)
        waitForText("Looking for O- blood")
        waitForText("My requests (1)")

        val made = server.withState { bloodRequests.single { it.s("@user") == "01700000001" && it.s("blood_group") == "O-" } }
        assertEquals("Blood", made.s("fluid_type"))
        assertEquals(2, made.i("quantity"))
        assertEquals("01712345678", made.s("contact"))
        assertEquals("Evercare Hospital, Bashundhara R/A, Dhaka", made.o("address")!!.s("address"))
        assertEquals(23.8103, made.d("latitude")!!, 1e-9)
        assertEquals(90.4319, made.d("longitude")!!, 1e-9)
        // The due time is stored in epoch seconds and read in the device's zone: it must be today
        // at 23:59, which is 23 × 60 + 59 = 1439 minutes into the day.
        val due = Instant.ofEpochSecond(made.d("approximate_date_timestamp")!!.toLong()).atZone(ZoneId.systemDefault())
        assertEquals(LocalDate.now(), due.toLocalDate())
        assertEquals(23 * 60 + 59, due.hour * 60 + due.minute)
    }
}
