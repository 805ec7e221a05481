/*
 * Room access to the prescription_images table: a LiveData stream of every row, plus Completable
 * writes that add a row, remove rows by url, or empty the table.
 */
package bd.com.evaly.ehealth.data.local.db.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import bd.com.evaly.ehealth.data.local.db.entities.PrescriptionImageEntity
import io.reactivex.Completable

@Dao
interface PrescriptionImageDao {

    @Query("SELECT * from prescription_images")
    fun getAllImages(): LiveData<List<PrescriptionImageEntity>>

    /**
     * REPLACE overwrites the row whose primary key matches instead of failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: PrescriptionImageEntity): Completable

    @Query("DELETE FROM prescription_images WHERE url= :url")
    fun delete(url: String): Completable

    @Query("DELETE FROM prescription_images")
    fun deleteAll(): Completable
}
