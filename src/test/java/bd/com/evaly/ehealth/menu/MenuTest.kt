/*
 * Checks the signed-in user's menu tab: each entry opens its screen or web page, sign-out asks for
 * confirmation, and the contact screen starts dial and view intents. openMenu must run first; it
 * logs in, launches, and moves from home to the menu tab. back(to) presses back and waits until
 * navigation reaches the given destination.
 */
package bd.com.evaly.ehealth.menu

import android.content.Intent
import android.webkit.WebView
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.testing.AppTest
import bd.com.evaly.ehealth.testing.awaitMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class MenuTest : AppTest() {

    private fun openMenu() {
        logIn(); launch()
        waitForDestination(R.id.homeFragment)
        click(R.id.menuFragment)
        waitForDestination(R.id.menuFragment)
    }

    private fun back(to: Int) {
        activity.onBackPressedDispatcher.onBackPressed()
        waitForDestination(to)
    }

    /** The web page the payment library's view opened, then closed as the user would. */
    private fun openedPage(): String {
        // The page opens inside a dialog; the URL is read first, then the dialog is dismissed with
        // back so the next menu entry can be clicked.
        val web = awaitMain { idle(); views().filterIsInstance<WebView>().lastOrNull() }
        val url = shadowOf(web).lastLoadedUrl
        ShadowDialog.getLatestDialog().onBackPressed()
        idle()
        return url
    }

    @Test
    fun u1MenuPages() {
        openMenu()
        // The seed user's name and number head the menu.
        waitForText("Rahim Uddin"); waitForText("01700000001")

        click(R.id.layoutReminderHistory); waitForDestination(R.id.reminderHistoryFragment); back(R.id.menuFragment)
        click(R.id.layoutPurchaseHistory); waitForDestination(R.id.purchaseHistoryFragment); back(R.id.menuFragment)
        click(R.id.layoutContactUs); waitForDestination(R.id.contactUsFragment); back(R.id.menuFragment)

        click(R.id.layoutPrivacyPolicy)
        // The privacy and FAQ entries change no destination; only the loaded URL shows which page
        // opened.
        assertEquals("https://portal.example/app/privacy", openedPage())
        click(R.id.layoutFaq)
        assertEquals("https://portal.example/auth/signinapp/faq", openedPage())

        click(R.id.layoutChangePassword); waitForDestination(R.id.changePasswordFragment); back(R.id.menuFragment)

        // Sign out asks first; cancelling keeps the user logged in on the menu.
        click(R.id.layoutSignOut)
        waitForText("Are you sure you want to sign out?")
        // Cancelling keeps the destination and the logged-in flag.
        click("Cancel")
        assertEquals(R.id.menuFragment, currentDestination())
        assertTrue(prefs.getLoggedInStatus())
    }

    @Test
    fun u2ContactUs() {
        openMenu()
        click(R.id.layoutContactUs); waitForDestination(R.id.contactUsFragment)
        // The shadow application records started activities; each nextStartedActivity call takes
        // the next one, so the reads must follow the order of the clicks.
        val app = shadowOf(activity.application)

        click(R.id.callBox)
        app.nextStartedActivity.let { assertEquals(Intent.ACTION_DIAL, it.action); assertEquals("tel:01000000000", it.dataString) }
        // No Facebook app installed: the web page opens.
        click(R.id.facebookBox)
        app.nextStartedActivity.let { assertEquals(Intent.ACTION_VIEW, it.action); assertEquals("https://www.facebook.com/example-page/", it.dataString) }
        // No maps app: the place link opens in a browser tab.
        click(R.id.mapsBox)
        assertEquals("https://g.page/example-place?share", app.nextStartedActivity.dataString)
        // The map opener starts the same place link as the maps box.
        click(R.id.mapOpener)
        assertEquals("https://g.page/example-place?share", app.nextStartedActivity.dataString)

        click(R.id.backArrow); waitForDestination(R.id.menuFragment)
    }
}
