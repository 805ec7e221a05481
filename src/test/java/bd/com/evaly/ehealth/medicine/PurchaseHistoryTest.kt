package bd.com.evaly.ehealth.medicine

import androidx.recyclerview.widget.RecyclerView
import bd.com.evaly.ehealth.R
import org.junit.Test

/** O1: purchase history: the list, newest first and paged, invoice search, status filter. */
class PurchaseHistoryTest : MedicineTest() {

    @Test
    fun listSearchFilterAndPaging() {
        logIn()
        val invoices = (1..11).map { placeOrder("si-1" to it) }
        server.moveOrder(invoices[3], "delivered")
        launch()
        openPurchaseHistory()
        waitForText(invoices[10])

        // The oldest order is on the second page.
        val list = waitForView<RecyclerView>(R.id.epoxyRecyclerView)
        scrollDownUntil(list) { textView(invoices[0]) != null }

        // The invoice search finds one order.
        typeInto(R.id.editSearchDoctor, invoices[5])
        waitForNoText(invoices[10])
        waitForText(invoices[5])
        click(R.id.searchClear)
        waitForText(invoices[10])

        // The status filter shows the delivered order only; clear lists all again.
        click(R.id.imageFilter)
        click("Delivered")
        click(R.id.buttonApply)
        waitForNoText(invoices[10])
        waitForText(invoices[3])
        waitForText("Delivered")
        click(R.id.imageFilter)
        click(R.id.buttonClear)
        waitForText(invoices[10])
    }

    @Test
    fun noOrdersYet() {
        logIn()
        launch()
        openPurchaseHistory()
        waitForText("No orders yet")
    }
}
