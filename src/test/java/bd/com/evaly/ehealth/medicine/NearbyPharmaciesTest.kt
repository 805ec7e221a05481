package bd.com.evaly.ehealth.medicine

import androidx.recyclerview.widget.RecyclerView
import apistub.a
import apistub.obj
import bd.com.evaly.ehealth.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** M1: nearby pharmacies by the device's location, paged, searched. */
class NearbyPharmaciesTest : MedicineTest() {

    @Test
    fun nearbyPharmaciesPagedAndSearched() {
        // Twelve more pharmacies around Dhanmondi, so the nearest ones fill more than one page.
        server.withState {
            for (i in 1..12) seed.a("shops").add(obj("slug" to "corner-$i", "shop_name" to "Corner Pharmacy $i", "address" to "Dhanmondi",
                "latitude" to 23.7465 + i * 0.01, "longitude" to 90.376, "delivery_charge" to 30, "allowed_payment_methods" to listOf("cod")))
        }
        openLanding()
        waitForText("Deliver to Road 7, Dhanmondi, Dhaka")
        assertEquals("23.7465", prefs.getCurrentLatitude())
        waitForText("Nearby Pharmacy")
        waitForText("৳ 40 Delivery")
        assertNull("a shop 200 km away is not nearby", textView("Chattogram Medicine Corner"))

        // The second page comes when the list is scrolled to its end.
        val list = waitForView<RecyclerView>(R.id.epoxyRecyclerView)
        scrollDownUntil(list) { textView("Corner Pharmacy 12") != null }

        // Three letters or more search the shops; the clear button brings the whole list back.
        typeInto(R.id.editSearchShop, "Lazz")
        waitForNoText("Green Life Pharmacy")
        waitForText("Lazz Pharma Gulshan")
        click(R.id.searchClear)
        waitForText("Green Life Pharmacy")
    }
}
