/*
 * Checks what home builds from the server seed and where its parts lead. The first test seeds an
 * order, a cart and a location fix before launch. It then checks the greeting, tiles, banner
 * count, category counts, both doctor carousels, the ongoing-order sheet, the badges and the
 * matched-requests dialog, and finally changes the server and pulls to refresh. The second test
 * refuses location and checks that the no-GPS row replaces the nearby section. It then visits each
 * tile and icon and comes back to home. App.setMatchedDialogShown is set before launch: false in
 * the test that expects the matched-requests dialog, true in the other.
 */
package bd.com.evaly.ehealth.home

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import apistub.obj
import bd.com.evaly.ehealth.App
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.testing.AppTest
import bd.com.evaly.ehealth.testing.awaitMain
import com.google.gson.JsonParser
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** H1: what home shows from the stand-in, where its tiles, icons and sheet lead, and pull to refresh. */
@Config(qualifiers = "w1400dp-h2400dp")
class HomeTest : AppTest() {

    /**
     * A getter, so each use reads the current application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** Rahim's phone reports a fix in Dhanmondi. */
    private fun locatedInDhanmondi() {
        // Permission is granted before the fix is simulated, and both happen before launch so home
        // can read a location on first load.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val lm = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 23.7461; longitude = 90.3742; time = System.currentTimeMillis()
        })
    }

    /** The names on the doctor cards of the carousel that follows the section [title]. */
    private fun doctorsUnder(title: String): List<String> {
        // Only rows laid out now are searched; the carousel is the first RecyclerView after the
        // row whose title matches, and only its laid-out cards are read, hence the take(n) at
        // callers.
        val list = waitForView<RecyclerView>(R.id.epoxyRecyclerView)
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        val from = rows.indexOfFirst { it.findViewById<TextView>(R.id.textTitle)?.text?.toString() == title }
        val carousel = rows.drop(from + 1).first { it is RecyclerView } as RecyclerView
        return (0 until carousel.childCount).mapNotNull { carousel.getChildAt(it).findViewById<TextView>(R.id.textDoctorName)?.text?.toString() }
    }

    /**
     * Waits for a TextView whose whole text equals the argument, not one that merely contains it.
     */
    private fun exact(text: String): TextView =
        awaitMain { idle(); views().filterIsInstance<TextView>().firstOrNull { it.text.toString() == text } }

    private fun visible(id: Int) = activity.findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun homeShowsWhatTheStandInHolds() {
        App.setMatchedDialogShown(false)
        logIn()
        val invoice = placeOrder()
        server.withState {
            // A cart with one item, so the cart badge has something to show.
            users.getValue("01700000001").cart = JsonParser.parseString("""{"_id":"cart-1","items":[{"_id":"ci-1","shop_item_id":"si-1",
                "item_name":"Napa 500mg","product_slug":"napa-500","item_price":12,"discounted_price":11,"discount_type":"flat",
                "shop_name":"Green Life Pharmacy","shop_slug":"green-life-pharmacy","quantity":2,"in_stock":100,"prescription_required":false,"time":1700000000000,"origin":"android"}]}""").asJsonObject
        }
        locatedInDhanmondi()
        launch()

        waitForText("Hello, Rahim Uddin!")
        listOf("How can we help you?", "Find Doctor", "Buy Medicine", "Medical Records", "Medicine Reminder", "Blood Request", "Blood Donation")
            .forEach { waitForText(it) }
        // three banners in the slider
        var slide: View = waitForView(R.id.sliderImage)
        // Climbs from a banner image to the slider's RecyclerView; the adapter's itemCount counts
        // all banners, not only the one visible.
        while (slide.parent !is RecyclerView) slide = slide.parent as View
        assertEquals(3, (slide.parent as RecyclerView).adapter!!.itemCount)
        // categories with their doctor counts (cardiology: two doctors, dermatology: one)
        waitForText("Categories")
        // The name's parent row holds the count text; two doctors read "2 active doctors" and one
        // reads "1 active doctor".
        assertEquals("2 active doctors", (exact("Cardiology").parent as View).findViewById<TextView>(R.id.txtDescription).text)
        assertEquals("1 active doctor", (exact("Dermatology").parent as View).findViewById<TextView>(R.id.txtDescription).text)
        // nearby: the chambers within reach of Dhanmondi, nearest first; top: everyone by rating
        waitForText("Nearby Doctors")
        // The nearby carousel is ordered nearest first from the simulated fix.
        assertEquals(listOf("Farhana Rahman", "Tanvir Ahmed", "Kamal Hossain", "Sabina Yasmin", "Nusrat Jahan", "Mehedi Hasan"),
            doctorsUnder("Nearby Doctors").take(6))
        waitForView<TextView>(R.id.textAddress)
        assertEquals(listOf("Farhana Rahman", "Nusrat Jahan", "Kamal Hossain", "Sabina Yasmin"), doctorsUnder("Top Doctors").take(4))
        // the ongoing order in the sheet, the cart and notification badges, the matched-requests pop-up
        waitForText("Ongoing Orders (1)")
        waitForText(invoice)
        awaitMain { idle(); if (visible(R.id.cartIndicator) && visible(R.id.notificationIndicator)) true else null }
        // The dialog is looked up by its fragment tag and must actually be showing.
        awaitMain { idle(); (activity.supportFragmentManager.findFragmentByTag("MatchedBloodReqListDialog") as DialogFragment?)?.dialog?.takeIf { it.isShowing } }

        // "See all" opens the sheet in full and back folds it; the order opens its details.
        click(R.id.textSeeAll)
        awaitMain { idle(); if (visible(R.id.appBarBottomSheet)) true else null }
        // With the sheet open, back folds it instead of leaving home.
        activity.onBackPressedDispatcher.onBackPressed()
        awaitMain { idle(); if (!visible(R.id.appBarBottomSheet)) true else null }
        click(invoice)
        waitForDestination(R.id.orderDetailsFragment)
        activity.onBackPressedDispatcher.onBackPressed()
        waitForDestination(R.id.homeFragment)

        // Pull to refresh shows what changed meanwhile: a new category, the order delivered.
        server.withState {
            seed.getAsJsonArray("doctor_categories").add(obj("id" to "cat-7", "slug" to "psychiatry", "name" to "Psychiatry",
                "description" to "Mind care", "bg_color" to "#EDE7F6", "image_url" to "${baseUrl}static/category-psychiatry.png"))
            // Moving the order to delivered takes it out of ongoing orders, so after the refresh
            // the section hides.
            moveOrder(invoice, "delivered")
        }
        pullToRefresh()
        waitForText("Psychiatry")
        awaitMain { idle(); if (!visible(R.id.layoutOngoingOrders)) true else null }
        // The refresh indicator must have stopped once the new data is shown.
        assertTrue(!activity.findViewById<SwipeRefreshLayout>(R.id.layoutSwipeRefresh).isRefreshing)
    }

    @Test
    fun withoutLocationHomeShowsTheNoGpsRow() {
        App.setMatchedDialogShown(true)
        logIn()
        launch()
        waitForText("Top Doctors")
        // The app asks for location; the user refuses.
        val request = shadowOf(activity as Activity).lastRequestedPermission
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, request.requestedPermissions[0])
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        waitForText("Location is off. Turn on location to see doctors near you.")
        // The nearby section's title must be absent, not just empty.
        assertNull(textView("Nearby Doctors"))

        // The tiles and the two icons lead to their screens.
        listOf("Find Doctor" to R.id.filterDoctorFragment, "Buy Medicine" to R.id.buyMedicineFragment,
            "Medical Records" to R.id.medicalRecordsFragment, "Medicine Reminder" to R.id.myReminderFragment,
            "Blood Request" to R.id.myBloodRequestListFragment, "Blood Donation" to R.id.bloodDonationRequestFragment,
            R.id.imageNotification to R.id.notificationFragment, R.id.imageCart to R.id.cartFragment).forEach { (what, to) ->
            if (what is String) click(what) else click(what as Int)
            // String entries are clicked by text and Int entries by view id; back returns to home
            // before the next entry so each one starts from the same screen.
            waitForDestination(to)
            activity.onBackPressedDispatcher.onBackPressed()
            waitForDestination(R.id.homeFragment)
        }
    }
}
