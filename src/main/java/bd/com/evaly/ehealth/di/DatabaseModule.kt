/*
 * Hilt singleton bindings for local storage: one Room AppDatabase for the whole app, and the
 * DbHelper interface resolved to the injected AppDbHelper.
 */
package bd.com.evaly.ehealth.di

import android.content.Context
import androidx.room.Room
import bd.com.evaly.ehealth.data.local.db.AppDatabase
import bd.com.evaly.ehealth.data.local.db.AppDbHelper
import bd.com.evaly.ehealth.data.local.db.DbHelper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule {

    /**
     * No migrations are written, so a version change drops the local cart, images and shop.
     */
    @Provides
    @Singleton
    fun provideDatabase(@ApplicationContext context: Context): AppDatabase {
        // Opens the database file named by AppDatabase.DATABASE_NAME.
        return Room.databaseBuilder(context, AppDatabase::class.java, AppDatabase.DATABASE_NAME)
            .fallbackToDestructiveMigration()
            .build()
    }

    @Provides
    @Singleton
    fun provideDbHelper(appDbHelper: AppDbHelper): DbHelper {
        // The @Singleton here keeps every DbHelper injection on the first AppDbHelper this
        // returns.
        return appDbHelper
    }
}
