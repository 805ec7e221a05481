/*
 * Declares the Room database that stores cart products, prescription images and the shop, with one
 * DAO accessor per table; Room generates the concrete class behind these abstract methods.
 */
package bd.com.evaly.ehealth.data.local.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import bd.com.evaly.ehealth.data.local.db.converter.Converters
import bd.com.evaly.ehealth.data.local.db.daos.CartProductsDao
import bd.com.evaly.ehealth.data.local.db.daos.PrescriptionImageDao
import bd.com.evaly.ehealth.data.local.db.daos.ShopDao
import bd.com.evaly.ehealth.data.local.db.entities.CartProductEntity
import bd.com.evaly.ehealth.data.local.db.entities.PrescriptionImageEntity
import bd.com.evaly.ehealth.models.buy_medicine.Shop

/**
 * Changing any listed entity's columns requires raising version and supplying a migration, or Room
 * refuses to open the existing database.
 */
@Database(
    entities = [CartProductEntity::class, PrescriptionImageEntity::class, Shop::class],
    version = 15,
    exportSchema = false
)
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun cartFoodDao(): CartProductsDao
    abstract fun prescriptionImageDao(): PrescriptionImageDao
    abstract fun shopDao(): ShopDao
    companion object {
        const val DATABASE_NAME = "ehealth_database"
    }
}
