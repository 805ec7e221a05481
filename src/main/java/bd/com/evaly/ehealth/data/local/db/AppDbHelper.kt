/*
 * Gives the rest of the app one injected entry point to the local database by forwarding each
 * DbHelper call to the matching DAO of AppDatabase. LiveData members hand back the DAO's
 * observable query; Completable members return the DAO's deferred write, which does nothing until
 * a caller subscribes. Methods returning a plain Int or List run their query on the calling
 * thread. No state is held beyond the database reference.
 */
package bd.com.evaly.ehealth.data.local.db

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

import bd.com.evaly.ehealth.data.local.db.entities.CartProductEntity
import bd.com.evaly.ehealth.data.local.db.entities.PrescriptionImageEntity
import bd.com.evaly.ehealth.models.buy_medicine.Shop

import io.reactivex.Completable

import javax.inject.Inject
import javax.inject.Singleton

/**
 * One instance per injecting component, so every caller shares the same AppDatabase.
 */
@Singleton
class AppDbHelper @Inject constructor(private val mAppDatabase: AppDatabase) : DbHelper {

    /**
     * Each read of this getter asks the DAO again rather than caching, so callers should keep the
     * LiveData they observe instead of reading the property repeatedly.
     */
    override val cartFoodList: LiveData<List<CartProductEntity>>
        get() = mAppDatabase.cartFoodDao().all

    /**
     * Blocks on the query and returns a plain list, unlike the observable cart members.
     */
    override fun getCartItemsBySyncStatus(isSynced: Boolean): List<CartProductEntity> {
        return mAppDatabase.cartFoodDao().getBySyncStatus(isSynced)
    }

    override val cartFoodListGrouped: LiveData<List<CartProductEntity>>
        get() = mAppDatabase.cartFoodDao().allGrouped

    override val cartFoodCost: LiveData<Double>
        get() = mAppDatabase.cartFoodDao().totalCost

    override val totalDiscount: LiveData<Double>
        get() = mAppDatabase.cartFoodDao().totalDiscount

    /**
     * Reads the quantity once, with no updates afterwards; use getLiveQuantityById to follow
     * changes.
     */
    override fun getQuantityById(id: String): Int {
        return mAppDatabase.cartFoodDao().getQuantityById(id)
    }

    override fun getLiveQuantityById(id: String): LiveData<Int> {
        // Room gives null while the product is not in the cart; its observers read 0.
        return Transformations.map(mAppDatabase.cartFoodDao().getLiveQuantityById(id)) { it ?: 0 }
    }

    override fun getQuantityByIdGrouped(id: String): Int {
        return mAppDatabase.cartFoodDao().getQuantityByIdGrouped(id)
    }

    override fun clearFoodCart(): Completable {
        return mAppDatabase.cartFoodDao().clearAll()
    }

    override fun increaseQuantity(id: String): Completable {
        return mAppDatabase.cartFoodDao().increaseQuantity(id)
    }

    override fun decreaseQuantity(id: String): Completable {
        return mAppDatabase.cartFoodDao().decreaseQuantity(id)
    }

    override fun deleteFoodById(id: String): Completable {
        return mAppDatabase.cartFoodDao().deleteById(id)
    }

    override fun deleteFoodByModel(entity: CartProductEntity): Completable {
        return mAppDatabase.cartFoodDao().deleteByModel(entity)
    }

    override fun getCartFoodCount(): LiveData<Int> {
        return mAppDatabase.cartFoodDao().count
    }

    /**
     * Like the other property getters, the block getter fetches a fresh LiveData from the DAO on
     * every read.
     */
    override val cartFoodCountWithQuantity: LiveData<Int> get() {
        return mAppDatabase.cartFoodDao().countWithQuantity
    }

    override fun insertFoodToCart(entity: CartProductEntity): Completable {
        return mAppDatabase.cartFoodDao().insert(entity)
    }

    override fun insertAllFoodToCart(entity: List<CartProductEntity>): Completable {
        return mAppDatabase.cartFoodDao().insertAll(entity)
    }

    /**
     * Returns a live list of cart rows, not a flag; callers decide from the list contents.
     */
    override fun isPrescriptionRequired(): LiveData<List<CartProductEntity>> {
        return mAppDatabase.cartFoodDao().isPrescriptionRequiredItems
    }

    override fun getAllPrescriptionImages(): LiveData<List<PrescriptionImageEntity>> {
        return mAppDatabase.prescriptionImageDao().getAllImages()
    }

    override fun insertPrescriptionImage(entity: PrescriptionImageEntity): Completable {
        return mAppDatabase.prescriptionImageDao().insert(entity)
    }

    override fun deleteAllPrescriptionImages(): Completable {
        return mAppDatabase.prescriptionImageDao().deleteAll()
    }

    override fun deletePrescriptionImageByUrl(url: String): Completable {
        return mAppDatabase.prescriptionImageDao().delete(url)
    }

    override fun insertShop(shop: Shop): Completable {
        return mAppDatabase.shopDao().insert(shop)
    }

    override fun getShop(): LiveData<Shop?> {
        return mAppDatabase.shopDao().getShop()
    }

    override fun deleteAllShop(): Completable {
        return mAppDatabase.shopDao().clearAll()
    }

    /**
     * Both strings go to the DAO in this order, productId first and syncedId second.
     */
    override fun updateCartItemSyncStatus(productId: String, syncedId: String): Completable {
        return mAppDatabase.cartFoodDao().updateSyncStatus(productId, syncedId)
    }
}
