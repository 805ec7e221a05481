/*
 * Sets Firebase Remote Config defaults before each launch so the launch-time check reads them, and
 * passes an empty map after every test. Maintenance is verified through the activity MainActivity
 * starts and that activity's message view. The update dialogs are verified through the latest
 * dialog and its on-screen text.
 */
package bd.com.evaly.ehealth.start

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.testing.AppTest
import bd.com.evaly.ehealth.ui.networkError.UnderMaintenanceActivity
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** S4: the remote config's maintenance switch and update dialogs, checked on launch. */
class RemoteConfigTest : AppTest() {

    /**
     * The pairs become the default map, so each call states every key the test relies on.
     */
    private fun config(vararg values: Pair<String, Any>) {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf(*values))
    }

    @After
    fun resetConfig() = config()

    @Test
    fun maintenanceOpensTheMaintenanceScreenWithTheMessage() {
        config("under_maintenance" to true, "under_maintenance_message" to "Back at 6 pm", "under_maintenance_close_app" to true)
        launch()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(UnderMaintenanceActivity::class.java.name, started.component!!.className)
        // With under_maintenance_close_app set, the launching activity finishes itself.
        assertTrue(activity.isFinishing)
        val screen = Robolectric.buildActivity(UnderMaintenanceActivity::class.java, started).setup().get()
        assertEquals("Back at 6 pm", screen.findViewById<TextView>(R.id.text).text.toString())
    }

    @Test
    fun aForcedUpdateLogsOutAndCannotBeDismissed() {
        // latest_version 7 asks for an update and 6 asks nothing, so the installed version sits at
        // 6 here.
        config("latest_version" to 7, "force_update" to true, "logout_on_force_update" to true)
        logIn()
        launch()
        waitForText("New update available!")
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // A forced update cannot be cancelled and has its negative button hidden, leaving only the
        // update choice.
        assertFalse(shadowOf(dialog).isCancelable)
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).visibility)
        // logout_on_force_update signs the user out, so the app lands on login behind the dialog.
        waitForDestination(R.id.loginFragment)
        assertFalse(prefs.getLoggedInStatus())
    }

    @Test
    fun anOptionalUpdateCanBeDismissedAndTheCurrentVersionAsksNothing() {
        config("latest_version" to 7)
        launch()
        waitForText("New update available!")
        // No dismisses the optional dialog.
        click("No")
        assertNull(textView("New update available!"))

        config("latest_version" to 6)
        // A second launch with latest_version 6 must show no dialog at all.
        launch()
        idle()
        assertNull(textView("New update available!"))
    }
}
