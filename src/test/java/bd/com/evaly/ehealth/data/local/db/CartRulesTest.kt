/*
 * Checks the cart rules of AppDbHelper over an in-memory Room database made fresh for each test:
 * quantities, totals and discounts, replacing a product inserted twice, and telling synced items
 * from unsynced ones. Each write is a Completable waited on with blockingAwait. Each LiveData read
 * goes through now, which waits for the first value.
 */
package bd.com.evaly.ehealth.data.local.db

import androidx.lifecycle.LiveData
import androidx.room.Room
import bd.com.evaly.ehealth.data.local.db.entities.CartProductEntity
import bd.com.evaly.ehealth.testing.awaitMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CartRulesTest {

    private lateinit var db: AppDatabase
    private lateinit var helper: AppDbHelper

    @Before
    fun setUp() {
        // Main-thread queries are allowed so direct reads such as getQuantityById can run on the
        // test thread.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
            .allowMainThreadQueries().build()
        helper = AppDbHelper(db)
    }

    /**
     * Every item starts at quantity 1 in the same shop; time takes nanoTime, so no two items share
     * a time.
     */
    private fun item(id: String, fullPrice: Double, discounted: Double, prescription: Boolean = false) =
        CartProductEntity().apply {
            productId = id; name = id; quantity = 1; price = fullPrice; discountedPrice = discounted
            shopSlug = "shop-1"; isPrescriptionRequired = prescription; time = System.nanoTime()
        }

    /** Room computes a LiveData's value off the main thread: wait for its first emission. */
    private fun <T> LiveData<T>.now(): T? {
        // The Result wrapper tells no value yet (null) apart from a value that is itself null, as
        // an empty cart's cost is.
        var value: Result<T?>? = null
        observeForever { value = Result.success(it) }
        return awaitMain { value }.getOrNull()
    }

    @Test
    fun quantitiesAndTotalsFollowTheCart() {
        helper.insertFoodToCart(item("napa", 10.0, 8.0)).blockingAwait()
        helper.insertFoodToCart(item("inhaler", 300.0, 300.0, prescription = true)).blockingAwait()
        helper.increaseQuantity("napa").blockingAwait()
        helper.increaseQuantity("napa").blockingAwait()
        helper.decreaseQuantity("napa").blockingAwait()

        // napa goes 1, then +1 +1 −1, ending at 2.
        assertEquals(2, helper.getQuantityById("napa"))
        // Cost uses discounted prices times quantity: 2 × 8 + 1 × 300 = 316. The discount is the
        // difference from full price: 2 × (10 − 8) = 4.
        assertEquals(316.0, helper.cartFoodCost.now()!!, 0.001)
        assertEquals(4.0, helper.totalDiscount.now()!!, 0.001)
        // The count is of distinct products (2); the count with quantity adds them up (2 + 1 = 3).
        assertEquals(2, helper.getCartFoodCount().now())
        assertEquals(3, helper.cartFoodCountWithQuantity.now())
        assertEquals(listOf("inhaler"), helper.isPrescriptionRequired().now()!!.map { it.productId })

        helper.deleteFoodById("inhaler").blockingAwait()
        assertEquals(emptyList<String>(), helper.isPrescriptionRequired().now()!!.map { it.productId })

        helper.clearFoodCart().blockingAwait()
        // On an empty cart the cost query gives null, not 0.
        assertNull(helper.cartFoodCost.now())
    }

    @Test
    fun insertingTheSameProductReplacesIt() {
        helper.insertFoodToCart(item("napa", 10.0, 8.0)).blockingAwait()
        // The same product id again: the second insert replaces the first, so one row costing 12
        // remains.
        helper.insertFoodToCart(item("napa", 12.0, 12.0)).blockingAwait()

        assertEquals(1, helper.getCartFoodCount().now())
        assertEquals(12.0, helper.cartFoodCost.now()!!, 0.001)
    }

    @Test
    fun syncedItemsAreToldFromUnsyncedOnes() {
        helper.insertFoodToCart(item("napa", 10.0, 8.0)).blockingAwait()
        helper.insertFoodToCart(item("inhaler", 300.0, 300.0)).blockingAwait()
        // Giving napa a line id marks it synced; inhaler stays unsynced.
        helper.updateCartItemSyncStatus("napa", "line-1").blockingAwait()

        assertEquals(listOf("napa"), helper.getCartItemsBySyncStatus(true).map { it.productId })
        assertEquals(listOf("inhaler"), helper.getCartItemsBySyncStatus(false).map { it.productId })
    }
}
