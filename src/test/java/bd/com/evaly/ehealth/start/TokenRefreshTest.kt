package bd.com.evaly.ehealth.start

import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.testing.AppTest
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test

/** S3: an expired access token is refreshed and the call retried; a refused refresh logs out. */
class TokenRefreshTest : AppTest() {

    @Test
    fun refreshesAnExpiredTokenAndLogsOutWhenTheRefreshFails() {
        logIn()
        val oldToken = prefs.getAccessToken()
        server.expireAccessTokens()
        launch()
        click(R.id.menuFragment)
        waitForText("Rahim Uddin")
        assertNotEquals(oldToken, prefs.getAccessToken())

        server.expireAccessTokens()
        server.expireRefreshTokens()
        click(R.id.myDoctorsFragment)
        waitForDestination(R.id.loginFragment)
        assertFalse(prefs.getLoggedInStatus())
    }
}
