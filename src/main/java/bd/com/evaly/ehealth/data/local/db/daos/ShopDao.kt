/*
 * Room access to the selected_shop table: one row is read through LiveData, REPLACE inserts
 * overwrite on a key clash, and clearAll empties the table.
 */
package bd.com.evaly.ehealth.data.local.db.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import bd.com.evaly.ehealth.models.buy_medicine.Shop
import io.reactivex.Completable

@Dao
interface ShopDao {

    /**
     * limit 1 returns the first row, and LiveData emits null while the table is empty.
     */
    @Query("SELECT * from selected_shop limit 1")
    fun getShop(): LiveData<Shop?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: Shop): Completable

    @Query("DELETE FROM selected_shop")
    fun clearAll(): Completable
}
