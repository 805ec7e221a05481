package bd.com.evaly.ehealth.profile

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.provider.MediaStore
import android.widget.EditText
import android.widget.ListView
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.core.ui.views.CustomSpinner
import bd.com.evaly.ehealth.testing.AppTest
import bd.com.evaly.ehealth.testing.awaitMain
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class ProfileTest : AppTest() {

    private val profile get() = server.withState { users.getValue("01700000001").profile.deepCopy() }

    private fun openProfile() {
        logIn(); launch()
        waitForDestination(R.id.homeFragment)
        click(R.id.userDetailsFragment)
        waitForDestination(R.id.userDetailsFragment)
    }

    private fun openEdit() {
        openProfile()
        waitForText("House 12, Road 5") // the loaded profile is what the edit screen gets
        click(R.id.action_edit)
        waitForDestination(R.id.profileEditFragment)
        // The saved address is preselected down the cascade.
        awaitMain { idle(); spinner(R.id.spnArea).validSelectedData?.takeIf { it == "Dhanmondi" } }
    }

    private fun spinner(id: Int) = waitForView<CustomSpinner>(id)

    /**
     * Waits until no location list has been loaded again for half a second: the spinners report a
     * selection more than once, so the cascade asks for a list more than once, and a late answer
     * would undo a quicker pick than a user's.
     */
    private fun settle() {
        var last = listOf<Any?>()
        var since = System.currentTimeMillis()
        awaitMain {
            idle()
            val now = listOf(R.id.spnDivision, R.id.spnDistrict, R.id.spnArea).map { spinner(it).binding!!.spinner.adapter }
            if (now != last) { last = now; since = System.currentTimeMillis() }
            if (System.currentTimeMillis() - since > 500) true else null
        }
    }

    /** Picks [text] in a CustomSpinner, once its list (loaded from the stand-in) holds it. */
    private fun pick(id: Int, text: String) {
        settle()
        val s = awaitMain {
            idle()
            spinner(id).binding!!.spinner.takeIf { sp -> (0 until sp.count).any { sp.getItemAtPosition(it) == text } }
        }
        s.setSelection((0 until s.count).first { s.getItemAtPosition(it) == text }, false)
        settle()
    }

    private fun toast() = ShadowToast.getTextOfLatestToast()

    @Test
    fun p1DetailsAndPhotoUpload() {
        openProfile()
        listOf("Rahim Uddin", "01700000001", "rahim@example.com", "15 Apr, 1990", "Male", "married", "House 12, Road 5",
            "5 ft 7 inch", "68.50 kg", "A+").forEach { waitForText(it) }

        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        click(R.id.imageProfileImageEdit)
        waitForText("Take Photo")
        views().filterIsInstance<ListView>().last().let { it.performItemClick(it.getChildAt(0), 0, 0) }
        idle()
        val camera = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        val photo = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF3366CC.toInt()) }
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, Intent().putExtra("data", photo))

        // Uploaded, then the profile carries the new picture and keeps the rest.
        val url = awaitMain { idle(); profile.get("image_url").asString.takeIf { it.startsWith(server.baseUrl + "media/") } }
        assertEquals("Rahim", profile.get("first_name").asString)
        assertEquals("1990-04-15T00:00:00.000Z", profile.get("birthdate").asString)
        awaitMain { idle(); prefs.getUserDetails()?.imageUrl?.takeIf { it == url } }
    }

    @Test
    fun p2EditProfileWithLocationCascade() {
        openEdit()
        typeInto(R.id.etFirstName, "Karim")
        pick(R.id.spnDivision, "Chattogram")
        pick(R.id.spnDistrict, "Chattogram")
        pick(R.id.spnArea, "Agrabad")
        click(R.id.radioNo)
        click(R.id.btnSave)

        waitForDestination(R.id.userDetailsFragment)
        assertEquals("Profile updated successfully", toast())
        waitForText("Karim Uddin")
        val p = profile
        assertEquals("Karim", p.get("first_name").asString)
        val address = p.getAsJsonObject("address")
        assertEquals(listOf("Chattogram", "Chattogram", "Agrabad", "House 12, Road 5"),
            listOf("region", "city", "area", "address").map { address.get(it).asString })
        assertEquals(false, p.get("want_to_donate_blood").asBoolean)
        assertEquals("A+", p.get("blood_group").asString)
        assertEquals("married", p.get("marital_status").asString)
    }

    @Test
    fun p2ChecksStopTheSave() {
        openEdit()
        val before = profile
        // The seed user wants to donate but has no last donation date.
        click(R.id.btnSave)
        assertEquals("Please select your last donation date", toast())
        click(R.id.radioNo)
        typeInto(R.id.etEmail, "rahim@")
        click(R.id.btnSave)
        assertEquals("Please provide a valid email", toast())
        assertEquals(R.id.profileEditFragment, currentDestination())
        assertEquals(before, profile)
    }
}
