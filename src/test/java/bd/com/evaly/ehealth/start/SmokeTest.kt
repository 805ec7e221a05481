package bd.com.evaly.ehealth.start

import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.testing.AppTest
import org.junit.Test

class SmokeTest : AppTest() {
    @Test
    fun loggedOutShowsLogin() {
        launch()
        waitForDestination(R.id.loginFragment)
    }

    @Test
    fun loggedInShowsHome() {
        logIn()
        launch()
        waitForDestination(R.id.homeFragment)
    }
}
