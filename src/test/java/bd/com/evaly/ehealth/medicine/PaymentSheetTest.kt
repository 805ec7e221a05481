/*
 * Checks the payment sheet of an order placed with no payment method: after a method is chosen,
 * the server's order takes that method, the details show it, and a WebView loads a URL ending in
 * the invoice number. The order is placed before launch, so the purchase history lists it at once.
 */
package bd.com.evaly.ehealth.medicine

import android.webkit.WebView
import android.widget.EditText
import apistub.s
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.testing.awaitMain
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** M7: an unpaid order's payment sheet: a method is chosen, the order takes it, the payment page opens. */
class PaymentSheetTest : MedicineTest() {

    @Test
    fun chooseMethodForOrder() {
        logIn()
        // An empty payment leaves the method unset, hence "Not selected" on the details.
        val invoice = placeOrder("si-2" to 2, payment = "")
        launch()
        openOrder(invoice)
        waitForText("Not selected")

        click(R.id.btnMakePayment)
        // Waits for the sheet's amount field to show the order total of two si-2 items.
        awaitMain { idle(); waitForView<EditText>(R.id.amountPay).text.toString().takeIf { it == "90.0" } }
        click("bKash")
        click(R.id.confirm)
        awaitMain { idle(); if (order(invoice).s("payment_method") == "bkash") true else null }
        waitForText("Bkash")
        val web = awaitMain { idle(); views().filterIsInstance<WebView>().lastOrNull() }
        assertEquals(true, shadowOf(web).lastLoadedUrl.endsWith(invoice))
    }
}
