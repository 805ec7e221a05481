package bd.com.evaly.ehealth.start

import android.widget.TextView
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.testing.AppTest
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** S2: log in through the login screen switches to the logged-in graph; sign out from the menu goes back to login. */
class LogInOutTest : AppTest() {

    private fun signOut(beforeConfirm: () -> Unit = {}) {
        click(R.id.menuFragment)
        click(R.id.layoutSignOut)
        waitForText(activity.getString(R.string.logout_confirm_msg))
        beforeConfirm()
        click(activity.getString(R.string.logout))
        waitForDestination(R.id.loginFragment)
        assertFalse(prefs.getLoggedInStatus())
        assertNull(prefs.getAccessToken())
        // The phone number stays, and the login screen offers it again.
        assertEquals("01700000001", waitForView<TextView>(R.id.etPhoneNumber).text.toString())
    }

    @Test
    fun logsInThroughTheLoginScreenAndSignsOutFromTheMenu() {
        launch()
        typeInto(R.id.etPhoneNumber, "01700000001")
        typeInto(R.id.etPassword, "Demo@1234")
        click(R.id.btnLogin)
        waitForDestination(R.id.homeFragment)
        assertTrue(prefs.getLoggedInStatus())
        val token = prefs.getAccessToken()!!

        signOut()
        // The server ended the session: the old token no longer opens the profile.
        val revoked = OkHttpClient().newCall(Request.Builder().url(server.baseUrl + "patient/api/v1/user/profile")
            .header("Authorization", "Bearer $token").build()).execute().use { it.code }
        assertEquals(401, revoked)
    }

    @Test
    fun aFailedLogoutStillClearsTheLocalData() {
        logIn()
        launch()
        waitForDestination(R.id.homeFragment)
        signOut { server.stop() }
    }
}
