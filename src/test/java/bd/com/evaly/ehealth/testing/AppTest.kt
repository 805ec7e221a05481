/*
 * Base class for Robolectric tests that run the real MainActivity against a local ApiStubServer.
 * Each test gets a server started before it and stopped after it, and the server's base URL is
 * published in the system property ehealth.baseUrl while it runs. logIn and placeOrder talk to the
 * server directly over OkHttp and write tokens into the same preferences the app reads, so they
 * have to run before launch. After launch, the view helpers walk every window's shown views and
 * poll through awaitMain, which turns the main looper until a condition yields a value or the
 * timeout passes.
 */
package bd.com.evaly.ehealth.testing

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import apistub.ApiStubServer
import apistub.obj
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.data.local.preferences.AppPreferencesHelper
import bd.com.evaly.ehealth.data.remote.mapper.common.AddressMapper
import bd.com.evaly.ehealth.data.remote.mapper.user.HeightMapper
import bd.com.evaly.ehealth.data.remote.mapper.user.UserDetailsMapper
import bd.com.evaly.ehealth.di.PreferenceModule
import bd.com.evaly.ehealth.ui.main.MainActivity
import com.google.gson.Gson
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The app as the user meets it: the API stand-in on 127.0.0.1, the real App with its Dagger graph,
 * and MainActivity, driven through its views.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own server.
     */
    protected val server = ApiStubServer()
    protected lateinit var activity: MainActivity

    /**
     * Lazy, so it is built on first use inside a test, once Robolectric has made the application;
     * it uses the preference name PreferenceModule provides, so values written here land where the
     * app looks.
     */
    protected val prefs by lazy {
        AppPreferencesHelper(RuntimeEnvironment.getApplication(), PreferenceModule.providePreferenceName(), Gson(),
            UserDetailsMapper(AddressMapper(), HeightMapper()))
    }

    @Before
    fun startServer() {
        server.start()
        // Set only after start, because baseUrl is known only then; stopServer clears it so one
        // test's URL does not carry into the next.
        System.setProperty("ehealth.baseUrl", server.baseUrl)
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty("ehealth.baseUrl")
    }

    /** Logs in against the stand-in and stores what the login screen stores. */
    protected fun logIn(phone: String = "01700000001", password: String = "Demo@1234") {
        val body = """{"username":"$phone","password":"$password"}""".toRequestBody("application/json".toMediaType())
        val request = Request.Builder().url(server.baseUrl + "eauth/api/v1/auth/login").post(body).build()
        // use closes the response; the call throws if there is no body or the answer is not JSON,
        // and data is null if the answer has no data object, so the reads below fail.
        val data = OkHttpClient().newCall(request).execute().use {
            JsonParser.parseString(it.body!!.string()).asJsonObject.getAsJsonObject("data")
        }
        // All four values are written before launch, so the activity starts already logged in.
        prefs.setAccessToken(data["access_token"].asString)
        prefs.setRefreshToken(data["refresh_token"].asString)
        prefs.setPhoneNumber(phone)
        prefs.setLoggedInStatus(true)
    }

    protected fun launch(intent: Intent? = null): MainActivity {
        // setup() takes the activity through create, start, resume and visible; the idle after it
        // runs work the start posted.
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle()
        return activity
    }

    /**
     * Advances the main looper's clock 50 ms and runs every task due in that span, including short
     * delayed posts.
     */
    protected fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    /** Every window's views: the activity's, and those of dialogs and bottom sheets. */
    @Suppress("UNCHECKED_CAST")
    protected fun rootViews(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        // Copied, so windows opening or closing during a later walk do not disturb the iteration.
        return ArrayList(field.get(instance) as List<View>)
    }

    protected fun views(): List<View> {
        val out = ArrayList<View>()
        fun walk(view: View) {
            // A view that is not shown prunes its whole subtree, because none of its children can
            // be shown either.
            if (!view.isShown) return
            out += view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        rootViews().forEach { walk(it) }
        return out
    }

    /**
     * Matches substrings, so "Rahim" finds "Rahim Uddin". lastOrNull favours later windows and
     * deeper views, so text in a dialog wins over the same text under it.
     */
    protected fun textView(text: String): TextView? =
        views().filterIsInstance<TextView>().lastOrNull { it.text?.toString()?.contains(text) == true }

    /** Waits, while the app works and the stand-in answers, until [text] shows. */
    protected fun waitForText(text: String, timeoutMs: Long = 30_000): TextView =
        awaitMain(timeoutMs) { idle(); textView(text) }

    protected fun <T : View> waitForView(id: Int, timeoutMs: Long = 30_000): T =
        awaitMain(timeoutMs) { idle(); views().lastOrNull { it.id == id } as T? }

    protected fun click(text: String) {
        var view: View = waitForText(text)
        // Text usually sits inside a clickable row, so the helper climbs to the first clickable
        // ancestor; if there is none, it clicks the topmost view it reached.
        while (!view.isClickable && view.parent is View) view = view.parent as View
        view.performClick()
        idle()
    }

    protected fun click(id: Int) {
        waitForView<View>(id).performClick()
        idle()
    }

    protected fun typeInto(id: Int, text: String) {
        // Sets the text directly, with no key events; text watchers still run.
        waitForView<TextView>(id).text = text
        idle()
    }

    protected fun currentDestination(): Int? {
        // Needs launch first, since it reads activity.
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        return host.navController.currentDestination?.id
    }

    /**
     * awaitMain stops only on a non-null value, so the boolean condition becomes true or null.
     */
    protected fun waitForDestination(id: Int) = awaitMain { idle(); if (currentDestination() == id) true else null }

    protected fun texts(): List<String> = views().filterIsInstance<TextView>().map { it.text.toString() }

    protected fun waitForNoText(text: String) = awaitMain { idle(); if (textView(text) == null) true else null }

    /**
     * Only the latest toast is checked, and the text must match exactly.
     */
    protected fun waitForToast(text: String) =
        awaitMain { idle(); if (ShadowToast.getTextOfLatestToast() == text) true else null }

    /** The user pulls the screen's list down: the refresh listener runs as the gesture would run it. */
    protected fun pullToRefresh() {
        val layout = waitForView<SwipeRefreshLayout>(R.id.layoutSwipeRefresh)
        // The listener field is private, and setting isRefreshing does not call it, so it is read
        // by reflection and called by hand after the spinner is shown.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        layout.isRefreshing = true
        (listener.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        idle()
    }

    /** Places an order at the stand-in for the logged-in user, as an earlier checkout would have; its invoice. */
    protected fun placeOrder(vararg items: Pair<String, Int> = arrayOf("si-1" to 2), payment: String = "cod", shop: String = "green-life-pharmacy"): String {
        // The default order is two of item si-1, paid cash on delivery, from green-life-pharmacy.
        val body = obj("shop_slug" to shop, "contact_number" to "01700000001", "customer_address" to "Road 7, Dhanmondi, Dhaka",
            "delivery_method" to "home_delivery", "payment_method" to payment,
            "items" to items.map { obj("shop_item_id" to it.first, "quantity" to it.second) }).toString()
        // Uses the stored access token, so logIn must come first.
        val request = Request.Builder().url(server.baseUrl + "ehealth-order/api/v1/orders")
            .header("Authorization", "Bearer " + prefs.getAccessToken())
            .post(body.toRequestBody("application/json".toMediaType())).build()
        return OkHttpClient().newCall(request).execute().use {
            // The invoice is read from data.order.invoice_no; any missing level throws.
            JsonParser.parseString(it.body!!.string()).asJsonObject.getAsJsonObject("data").getAsJsonObject("order")["invoice_no"].asString
        }
    }
}
