package bd.com.evaly.ehealth.medicine

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.provider.MediaStore
import bd.com.evaly.ehealth.R
import bd.com.evaly.ehealth.testing.awaitMain
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** M5: the cart of one shop at a time, +/-, remove, the server cart, prescriptions. */
class CartTest : MedicineTest() {

    @Test
    fun oneShopCartWithPrescription() {
        openLanding()
        addFrom("Green Life Pharmacy", "Napa 500mg")
        waitForServerCart("si-1")

        // Another shop's item asks to clear the cart; yes leaves that shop's item alone.
        back()
        addFrom("Lazz Pharma Gulshan", "Seclo 20mg")
        waitForText("Your cart contains items from Green Life Pharmacy. Do you want to clear cart and add items from Lazz Pharma Gulshan.")
        click(activity.getString(android.R.string.ok))
        try { waitForServerCart("si-10") } catch (e: Exception) { println("TEXTS " + texts() + serverCart()); throw e }
        clickIn("Cef-3 200mg", R.id.buttonAddToCart)
        waitForServerCart("si-10", "si-11")

        click(R.id.cartBtnHolder)
        waitForDestination(R.id.cartFragment)
        waitForText("Lazz Pharma Gulshan")
        waitForText("৳ 279.5") // 80 + 199.5

        // + and - change the quantity; - at one asks to remove, and the server cart follows.
        clickIn("Seclo 20mg", R.id.imgAdd)
        waitForText("৳ 80 x 2")
        waitForText("৳ 359.5")
        clickIn("Seclo 20mg", R.id.imgRemove)
        waitForText("৳ 80 x 1")
        clickIn("Seclo 20mg", R.id.imgRemove)
        click("Yes")
        waitForNoText("Seclo 20mg")
        waitForServerCart("si-11")

        // Cef-3 needs a prescription: no checkout without one; a photo is uploaded and shown.
        click(R.id.btnCheckout)
        assertEquals("Please provide required prescriptions to checkout", lastToast())
        assertEquals(R.id.cartFragment, currentDestination())
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        click(R.id.layoutPrescriptionImageUpload)
        chooseInList("Take Photo")
        val camera = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        val photo = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888)
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, Intent().putExtra("data", photo))
        waitForView<android.view.View>(R.id.imagePrescriptionOne)
        click(R.id.btnCheckout)
        waitForDestination(R.id.checkoutFragment)
    }
}
