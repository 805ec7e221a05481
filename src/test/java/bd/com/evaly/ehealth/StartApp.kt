package bd.com.evaly.ehealth

import android.widget.TextView
import bd.com.evaly.ehealth.testing.AppTest
import org.junit.Test

/**
 * The README's start command, not a test (the test run leaves it out by its name): starts the API
 * stand-in and MainActivity under Robolectric, the app's host here, through the real App and its
 * Dagger graph, and prints what the first screen shows. Logged in as the seed user 01700000001
 * when the variable EHEALTH_LOGGED_IN or the property loggedIn is "true".
 */
class StartApp : AppTest() {

    @Test
    fun start() {
        val loggedIn = (System.getenv("EHEALTH_LOGGED_IN") ?: System.getProperty("loggedIn")) == "true"
        if (loggedIn) logIn()
        launch()
        repeat(40) { idle(); Thread.sleep(25) }
        println("API stand-in: ${server.baseUrl}")
        println("Screen: ${activity.resources.getResourceEntryName(currentDestination() ?: 0)}")
        views().filterIsInstance<TextView>().map { it.text.toString().trim() }.filter { it.isNotEmpty() }
            .distinct().forEach { println("  $it") }
    }
}
