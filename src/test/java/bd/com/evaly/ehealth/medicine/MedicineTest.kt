package bd.com.evaly.ehealth.medicine

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import apistub.a
import apistub.objs
import apistub.s
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.testing.AppTest
import bd.com.evaly.ehealth.testing.awaitMain
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** What the buy-medicine tests share: a location fix in Dhanmondi and the way to the landing. */
abstract class MedicineTest : AppTest() {

    protected val app get() = RuntimeEnvironment.getApplication()

    /**
     * The device is in Dhanmondi: location granted and a fix. The geocoder gives no address under
     * Robolectric, so the address is the one stored by an earlier visit.
     */
    protected fun beInDhanmondi() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        prefs.setCurrentAddress("Road 7, Dhanmondi, Dhaka")
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 23.7465; longitude = 90.376; time = System.currentTimeMillis()
        })
    }

    /** Logged in, from home's "buy medicine" tile to the nearby pharmacies. */
    protected fun openLanding() {
        beInDhanmondi()
        logIn()
        launch()
        click(R.id.containerBuyMedicine)
        waitForDestination(R.id.buyMedicineFragment)
        waitForText("Green Life Pharmacy")
    }

    /** The landing, then the shop's page with its items. */
    protected fun openShop(name: String = "Green Life Pharmacy", firstItem: String = "Napa 500mg") {
        openLanding()
        click(name)
        waitForDestination(R.id.shopDetailsFragment)
        waitForText(firstItem)
    }

    /** Waits for [text], scrolling the screen's list down (as far as it goes) to bring it into view. */
    protected fun find(text: String): TextView = awaitMain {
        idle()
        textView(text) ?: run {
            allViews(activity.window.decorView).filterIsInstance<RecyclerView>()
                .lastOrNull { it.isShown && it.layoutManager?.canScrollVertically() == true }?.scrollBy(0, 300)
            null
        }
    }

    /** The row (of a list) that shows [text]. */
    protected fun row(text: String): View {
        var view: View = find(text)
        while ((view.parent as? View)?.let { it !is RecyclerView } == true) view = view.parent as View
        return view
    }

    /** Clicks the view [id] inside the row that shows [text]. */
    protected fun clickIn(text: String, id: Int) {
        awaitMain { idle(); row(text).findViewById<View>(id)?.takeIf { it.isShown } }.performClick()
        idle()
    }

    /** The server cart's shop item ids of the seed user. */
    protected fun serverCart(): List<String> = server.withState {
        users.getValue("01700000001").cart?.a("items")?.objs()?.mapNotNull { it.s("shop_item_id") } ?: emptyList()
    }

    protected fun waitForServerCart(vararg ids: String) = awaitMain { idle(); if (serverCart().sorted() == ids.sorted()) true else null }

    protected fun lastToast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    protected fun back() { activity.onBackPressedDispatcher.onBackPressed(); idle() }

    /** Picks [text] in the list of the dialog on top (a chooser). */
    protected fun chooseInList(text: String) {
        val list = awaitMain { idle(); views().filterIsInstance<ListView>().lastOrNull() }
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == text }
        list.performItemClick(list.getChildAt(position), position, list.adapter.getItemId(position)); idle()
    }

    /** From the landing to [shop], adding each named item to the cart. */
    protected fun addFrom(shop: String, vararg items: String) {
        row(shop).performClick()
        waitForDestination(R.id.shopDetailsFragment)
        awaitMain { idle(); waitForView<TextView>(R.id.textShopName).takeIf { it.text.toString() == shop } } // loaded, as a user sees it
        items.forEach { clickIn(it, R.id.buttonAddToCart) }
    }

    /** From the menu tab to the purchase history. */
    protected fun openPurchaseHistory() {
        click(R.id.menuFragment)
        click("Purchase History")
        waitForDestination(R.id.purchaseHistoryFragment)
    }

    /** From the purchase history to an order's details. */
    protected fun openOrder(invoice: String) {
        openPurchaseHistory()
        row(invoice).performClick()
        waitForDestination(R.id.orderDetailsFragment)
        waitForView<View>(R.id.layoutContainer)
    }

    protected fun order(invoice: String) = server.withState { orders.first { it.s("invoice_no") == invoice } }

    /** Scrolls a list down, as a finger would, until [done]. */
    protected fun scrollDownUntil(list: RecyclerView, done: () -> Boolean) = awaitMain {
        list.scrollBy(0, 2000); idle(); if (done()) true else null
    }

    protected fun allViews(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { allViews(g.getChildAt(it)) } } ?: emptyList())
}
