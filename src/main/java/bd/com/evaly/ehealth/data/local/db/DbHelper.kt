/*
 * Defines the local storage operations the app uses for the cart, prescription images and the
 * shop, so callers depend on this contract rather than on Room DAOs directly. Reads that must
 * follow changes come back as LiveData, writes as Completable to subscribe to, and a few lookups
 * return values directly.
 */
package bd.com.evaly.ehealth.data.local.db

import androidx.lifecycle.LiveData

import bd.com.evaly.ehealth.data.local.db.entities.CartProductEntity
import bd.com.evaly.ehealth.data.local.db.entities.PrescriptionImageEntity
import bd.com.evaly.ehealth.models.buy_medicine.Shop

import io.reactivex.Completable

interface DbHelper {

    // Cart Products
    val cartFoodList: LiveData<List<CartProductEntity>>

    /**
     * Returns immediately with a plain list, so implementations query on the calling thread.
     */
    fun getCartItemsBySyncStatus(isSynced: Boolean): List<CartProductEntity>

    val cartFoodListGrouped: LiveData<List<CartProductEntity>>
    val cartFoodCost: LiveData<Double>
    val totalDiscount: LiveData<Double>

    fun getQuantityById(id: String): Int
    /**
     * Live form of getQuantityById; AppDbHelper maps a missing row to 0.
     */
    fun getLiveQuantityById(id: String): LiveData<Int>
    fun getQuantityByIdGrouped(id: String): Int
    fun clearFoodCart(): Completable
    fun increaseQuantity(id: String): Completable
    fun decreaseQuantity(id: String): Completable
    fun deleteFoodById(id: String): Completable
    fun deleteFoodByModel(entity: CartProductEntity): Completable

    // Cart Product count
    fun getCartFoodCount(): LiveData<Int>
    val cartFoodCountWithQuantity: LiveData<Int>
    fun insertFoodToCart(entity: CartProductEntity): Completable
    fun insertAllFoodToCart(entity: List<CartProductEntity>): Completable
    fun updateCartItemSyncStatus(productId: String, syncedId: String): Completable

    // Prescription Required
    fun isPrescriptionRequired(): LiveData<List<CartProductEntity>>
    fun getAllPrescriptionImages(): LiveData<List<PrescriptionImageEntity>>
    fun insertPrescriptionImage(entity: PrescriptionImageEntity): Completable
    fun deleteAllPrescriptionImages(): Completable
    fun deletePrescriptionImageByUrl(url: String): Completable

    // shop
    fun insertShop(shop: Shop): Completable
    /**
     * Nullable so observers can see that no shop is stored.
     */
    fun getShop(): LiveData<Shop?>
    fun deleteAllShop(): Completable
}
