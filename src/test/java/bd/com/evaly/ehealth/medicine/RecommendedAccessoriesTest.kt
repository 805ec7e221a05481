package bd.com.evaly.ehealth.medicine

import bd.com.evaly.ehealth.R
import org.junit.Test

/** M4: recommended accessories from the landing, searched, and one bought from a shop that has it. */
class RecommendedAccessoriesTest : MedicineTest() {

    @Test
    fun accessoriesSearchedAndAdded() {
        openLanding()
        waitForText("Recommended Accessories")
        click("See all")
        waitForDestination(R.id.recommendedAccessoriesFragment)
        waitForText("Digital Thermometer")

        typeInto(R.id.editSearchProduct, "mask")
        waitForNoText("Digital Thermometer")
        click("Face Mask (50 pcs)")
        waitForDestination(R.id.buyMedicineDetailsFragment)
        waitForText("Three-ply disposable face masks.")

        // Opened without a shop: the user picks one of the shops that have it.
        clickIn("Lazz Pharma Gulshan", R.id.buttonAddToCart)
        waitForServerCart("si-14")
    }
}
