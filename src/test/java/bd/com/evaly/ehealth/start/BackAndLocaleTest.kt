/*
 * Both tests log in, reach home, and then inspect what MainActivity asked to start. The back press
 * goes through OnBackPressedDispatcher so the activity's own callback shows the exit dialog. The
 * locale test builds a fresh MainActivity from the recorded restart intent to read its
 * configuration.
 */
package bd.com.evaly.ehealth.start

import android.content.Intent
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.testing.AppTest
import bd.com.evaly.ehealth.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** S9: back on home asks whether to exit (exit / rate); a locale change restarts MainActivity in the new language. */
class BackAndLocaleTest : AppTest() {

    @Test
    fun backOnHomeOffersExitAndRating() {
        logIn()
        launch()
        waitForDestination(R.id.homeFragment)
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        waitForText(activity.getString(R.string.exit_confirm_msg))

        click(R.id.btnRate)
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // Rate opens a market: URI built from this app's own package name.
        assertEquals("market://details?id=${activity.packageName}", store.dataString)

        click(R.id.btnExit)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aLocaleChangeRestartsMainActivityInTheNewLanguage() {
        logIn()
        launch()
        waitForDestination(R.id.homeFragment)
        // The app starts in Bengali here, so switching to en is a visible change.
        assertEquals("bn", activity.resources.configuration.locales[0].language)
        activity.onLocaleChange("en", false)
        val restart = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component!!.className)
        // Masking the flags first means other flags on the intent do not affect the check.
        // Together these two flags clear the old task and start a new one.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, restart.flags and (Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK))
        val restarted = Robolectric.buildActivity(MainActivity::class.java, restart).setup().get()
        assertEquals("en", restarted.resources.configuration.locales[0].language)
    }
}
