/*
 * Tests checkout against the API server: each test grants a Dhanmondi location fix, logs in and
 * launches, then toCheckout takes the app from home to the checkout screen with one item from one
 * pharmacy. The tests act only through the UI, then read the server's state inside
 * server.withState to check what order was placed and what it holds. The first test covers the
 * prefilled contact, the place search, phone validation, cash on delivery and pay now; the second
 * covers a refused order and the cart's shop.
 */
package bd.com.evaly.ehealth.medicine

import android.app.Activity
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.RadioButton
import android.widget.Toolbar
import apistub.d
import apistub.o
import apistub.shopItems
import apistub.s
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.testing.awaitMain
import com.google.android.libraries.places.widget.AutocompleteActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** M6: checkout with an address from the place search, the contact sheet, cash on delivery and pay now. */
class CheckoutTest : MedicineTest() {

    /**
     * Needs the app launched on home; it waits for the "1 x Napa 500mg" line, so any later check
     * runs on a loaded checkout screen.
     */
    private fun toCheckout() {
        click(R.id.containerBuyMedicine)
        waitForDestination(R.id.buyMedicineFragment)
        addFrom("Green Life Pharmacy", "Napa 500mg")
        click(R.id.cartBtnHolder)
        click(R.id.btnCheckout)
        waitForDestination(R.id.checkoutFragment)
        waitForText("1 x Napa 500mg")
    }

    @Test
    fun cashOnDeliveryAndPayNow() {
        beInDhanmondi()
        logIn()
        launch()
        toCheckout()
        // The address saved by beInDhanmondi and the seed user's number fill the form before any
        // edit.
        waitForText("Road 7, Dhanmondi, Dhaka")
        waitForText("01700000001")

        // The address comes from the place search form.
        click(R.id.etDeliveryAddress)
        // The address field starts the place search for a result; building that activity from the
        // same intent lets its result be handed back below.
        val started = shadowOf(activity).nextStartedActivityForResult
        val places = Robolectric.buildActivity(AutocompleteActivity::class.java, started.intent).setup().get()
        // Relies on the order of the EditTexts in the view tree: the first two take a label and
        // the address, the next two the latitude and the longitude.
        val fields = allViews(places.window.decorView).filterIsInstance<EditText>()
        fields[0].setText("Home"); fields[1].setText("House 5, Road 2, Dhanmondi")
        fields[2].setText("23.741"); fields[3].setText("90.372")
        allViews(places.window.decorView).filterIsInstance<Button>().single().performClick()
        // The place activity's result code and intent go back to the checkout activity, as if it
        // had returned.
        shadowOf(activity).receiveResult(started.intent, shadowOf(places).resultCode, shadowOf(places).resultIntent)
        waitForText("House 5, Road 2, Dhanmondi")

        // The contact sheet takes a valid number only.
        click(R.id.imgEditContact)
        // A four-digit number is refused with a toast; the valid one is then awaited in the
        // additional phone field.
        typeInto(R.id.contact, "0181")
        click(R.id.save)
        assertEquals("Please enter a valid phone number", lastToast())
        typeInto(R.id.contact, "01811111111")
        click(R.id.save)
        awaitMain { idle(); waitForView<EditText>(R.id.etAdditionalPhone).text.toString().takeIf { it == "01811111111" } }

        // Cash on delivery: the order is placed and its details open.
        waitForView<RadioButton>(R.id.radioCod).performClick()
        click(R.id.btnCheckout)
        waitForDestination(R.id.orderDetailsFragment)
        // The newest server order is the one just placed; the latitude typed in the place search,
        // 23.741, must arrive within 1e-9.
        val cod = server.withState { orders.last() }
        assertEquals("cod", cod.s("payment_method"))
        assertEquals("01811111111", cod.s("contact_number"))
        assertEquals("House 5, Road 2, Dhanmondi", cod.s("customer_address"))
        assertEquals(23.741, cod.d("drop_off_lat")!!, 1e-9)
        waitForText(cod.s("invoice_no")!!)

        // Pay now: the payment page opens for the new order; closed unpaid, the order's details show.
        back()
        waitForDestination(R.id.homeFragment)
        toCheckout()
        waitForView<RadioButton>(R.id.radioPaynow).performClick()
        click(R.id.btnCheckout)
        val web = awaitMain { idle(); views().filterIsInstance<WebView>().lastOrNull() }
        val paid = server.withState { orders.last() }
        // Pay now places a second order, with its own invoice number.
        assertEquals(false, paid.s("invoice_no") == cod.s("invoice_no"))
        assertEquals(true, shadowOf(web).lastLoadedUrl.endsWith(paid.s("invoice_no")!!))
        val toolbar = views().filterIsInstance<Toolbar>().last()
        assertEquals("Make Payment", toolbar.title)
        // The toolbar's first ImageButton is taken as its close button.
        allViews(toolbar).filterIsInstance<ImageButton>().first().performClick()
        waitForDestination(R.id.orderDetailsFragment)
        waitForText(paid.s("invoice_no")!!)
        assertEquals("unpaid", server.withState { paid.s("payment_status") })
    }

    @Test
    fun refusedOrderAndCartOfAnotherShop() {
        beInDhanmondi()
        logIn()
        launch()
        toCheckout()

        // A refused order shows the server's reason and keeps the cart.
        server.withState { shopItems().first { it.s("id") == "si-1" }.addProperty("in_stock", 0) }
        waitForView<RadioButton>(R.id.radioCod).performClick()
        click(R.id.btnCheckout)
        waitForText("Not enough stock of Napa 500mg")
        assertEquals(R.id.checkoutFragment, currentDestination())
        server.withState { shopItems().first { it.s("id") == "si-1" }.addProperty("in_stock", 100) }

        // Only looking at another shop leaves the cart's shop: the order goes to the cart's shop.
        back(); back(); back()
        waitForDestination(R.id.buyMedicineFragment)
        // Opening another pharmacy adds nothing, so the cart still belongs to Green Life Pharmacy.
        row("Lazz Pharma Gulshan").performClick()
        waitForText("Cef-3 200mg")
        click(R.id.cartBtnHolder)
        // On failure, prints the destination, the screen's texts and the server cart before
        // rethrowing.
        try { waitForText("Green Life Pharmacy") } catch (e: Exception) { println("TEXTS " + currentDestination() + " " + R.id.cartFragment + texts() + serverCart()); throw e }
        click(R.id.btnCheckout)
        waitForView<RadioButton>(R.id.radioCod).performClick()
        click(R.id.btnCheckout)
        waitForDestination(R.id.orderDetailsFragment)
        assertEquals("green-life-pharmacy", server.withState { orders.last().o("shop_info")?.s("slug") })
    }
}
