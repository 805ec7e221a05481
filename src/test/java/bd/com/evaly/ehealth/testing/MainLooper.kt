package bd.com.evaly.ehealth.testing

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper until [result] gives a value: network answers reach the app on the main
 * thread, which Robolectric only advances when asked.
 */
fun <T> awaitMain(timeoutMs: Long = 30_000, result: () -> T?): T {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        result()?.let { return it }
        check(System.currentTimeMillis() < end) { "no answer within $timeoutMs ms" }
        Thread.sleep(10)
    }
}
