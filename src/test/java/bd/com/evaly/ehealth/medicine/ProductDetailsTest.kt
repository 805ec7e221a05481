package bd.com.evaly.ehealth.medicine

import bd.com.evaly.ehealth.R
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
}
