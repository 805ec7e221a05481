package bd.com.evaly.ehealth.data.local.db.daos;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import bd.com.evaly.ehealth.data.local.db.entities.CartProductEntity;
import io.reactivex.Completable;

/**
 * Room generates this DAO for the cart; each Completable runs its statement only when subscribed.
 * The LiveData sums emit null while the cart is empty.
 */
@Dao
public interface CartProductsDao {

    @Query("SELECT * FROM cart_products ORDER BY time ASC")
    LiveData<List<CartProductEntity>> getAll();

    /**
     * Blocking read of the items that have (or have not) been synced, that is, that carry a syncedId.
     */
    @Query("SELECT * FROM cart_products WHERE (syncedId IS NOT NULL) = :isSynced ORDER BY time ASC")
    List<CartProductEntity> getBySyncStatus(boolean isSynced);

    @Query("SELECT * FROM cart_products GROUP BY productId ORDER BY time ASC")
    LiveData<List<CartProductEntity>> getAllGrouped();

    /**
     * What the cart costs: each discounted price times its quantity.
     */
    @Query("SELECT SUM(discountedPrice * quantity) FROM cart_products")
    LiveData<Double> getTotalCost();

    @Query("SELECT SUM((price - discountedPrice) * quantity) FROM cart_products")
    LiveData<Double> getTotalDiscount();

    @Query("SELECT COUNT(*) FROM cart_products")
    LiveData<Integer> getCount();

    @Query("SELECT SUM(quantity) FROM cart_products")
    LiveData<Integer> getCountWithQuantity();

    @Query("SELECT * FROM cart_products WHERE isPrescriptionRequired = 1")
    LiveData<List<CartProductEntity>> getIsPrescriptionRequiredItems();

    /**
     * Blocking read; 0 when the product is not in the cart.
     */
    @Query("SELECT quantity FROM cart_products WHERE productId = :id")
    int getQuantityById(String id);

    @Query("SELECT quantity FROM cart_products WHERE productId = :id")
    LiveData<Integer> getLiveQuantityById(String id);

    @Query("SELECT SUM(quantity) FROM cart_products WHERE productId = :id GROUP BY productId")
    int getQuantityByIdGrouped(String id);

    @Query("DELETE FROM cart_products")
    Completable clearAll();

    @Query("UPDATE cart_products SET quantity = quantity + 1 WHERE productId = :id")
    Completable increaseQuantity(String id);

    @Query("UPDATE cart_products SET quantity = quantity - 1 WHERE productId = :id")
    Completable decreaseQuantity(String id);

    @Query("DELETE FROM cart_products WHERE productId = :id")
    Completable deleteById(String id);

    @Delete
    Completable deleteByModel(CartProductEntity entity);

    /**
     * A product already in the cart is replaced by the new row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insert(CartProductEntity entity);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertAll(List<CartProductEntity> entities);

    @Query("UPDATE cart_products SET syncedId = :syncedId WHERE productId = :productId")
    Completable updateSyncStatus(String productId, String syncedId);
}
