/*
 * Launches MainActivity logged out and logged in, and reads the bottom navigation's visibility at
 * each destination reached.
 */
package bd.com.evaly.ehealth.start

import android.view.View
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.testing.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test

/** S1: the launch picks the graph by the login state; the bottom navigation shows on the four top screens only. */
class LaunchTest : AppTest() {

    private fun bottomNavigation() = activity.findViewById<View>(R.id.bottom_navigation).visibility

    @Test
    fun loggedOutOpensLogin() {
        launch()
        waitForDestination(R.id.loginFragment)
        assertEquals(View.GONE, bottomNavigation())
    }

    @Test
    fun loggedInOpensHomeWithTheBottomNavigationOnTheTopScreens() {
        logIn()
        launch()
        waitForDestination(R.id.homeFragment)
        // Each id serves both as a bottom navigation item and as its destination. Home comes last
        // so that Find Doctor can be clicked there.
        for (tab in listOf(R.id.myDoctorsFragment, R.id.userDetailsFragment, R.id.menuFragment, R.id.homeFragment)) {
            click(tab)
            waitForDestination(tab)
            assertEquals(View.VISIBLE, bottomNavigation())
        }
        click("Find Doctor")
        waitForDestination(R.id.filterDoctorFragment)
        // A screen outside the four tabs hides the navigation.
        assertEquals(View.GONE, bottomNavigation())
    }
}
