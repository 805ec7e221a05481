package bd.com.evaly.ehealth.medicine

import androidx.recyclerview.widget.RecyclerView
import bd.com.evaly.ehealth.R
import org.junit.Assert.assertEquals
import org.junit.Test

/** M3: a product's page with the shops that have it. */
class ProductDetailsTest : MedicineTest() {

    @Test
    fun productWithItsShops() {
        openShop()
        click("Seclo 20mg")
        waitForDestination(R.id.buyMedicineDetailsFragment)
        waitForText("SKU: SKU-0003")
        waitForText("Omeprazole 20 mg capsule for acidity.")
        waitForText("Square Pharmaceuticals")
        waitForText("14 capsules")
        waitForText("৳ 75.6")

        // Added from the shop it was opened from.
        click(R.id.layoutContainerCart)
        waitForText("Added to cart")
        waitForServerCart("si-3")

        // Another shop that has it opens from its row.
        clickIn("Lazz Pharma Gulshan", R.id.imageButtonShopHome)
        waitForDestination(R.id.shopDetailsFragment)
        waitForText("Cef-3 200mg")
    }

    @Test
    fun productWithoutShopAddsFromItsOwnShop() {
        openLanding()
        waitForText("Recommended Accessories")
        click("See all")
        waitForDestination(R.id.recommendedAccessoriesFragment)
        click("Blood Pressure Monitor")
        waitForDestination(R.id.buyMedicineDetailsFragment)
        waitForText("Lazz Pharma Gulshan")

        // The page's own Add to cart adds the product's shop item.
        click(R.id.layoutContainerCart)
        waitForText("Added to cart")
        waitForServerCart("si-13")

        // Buy now from the landing's carousel: checkout holds just that product.
        back(); back()
        waitForDestination(R.id.buyMedicineFragment)
        click("Digital Thermometer")
        waitForDestination(R.id.buyMedicineDetailsFragment)
        waitForText("Green Life Pharmacy")
        click(R.id.buttonAvailableShops)
        click(activity.getString(android.R.string.ok))
        waitForDestination(R.id.checkoutFragment)
        waitForText("1 x Digital Thermometer")
        assertEquals(1, waitForView<RecyclerView>(R.id.rvProducts).adapter!!.itemCount)
    }
}
