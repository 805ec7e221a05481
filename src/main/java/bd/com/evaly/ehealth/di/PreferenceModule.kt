/*
 * Hilt bindings for app-wide preferences: the preference file name as a String, and
 * PreferencesHelper bound to AppPreferencesHelper.
 */
package bd.com.evaly.ehealth.di

import bd.com.evaly.ehealth.data.local.preferences.AppPreferencesHelper
import bd.com.evaly.ehealth.data.local.preferences.PreferencesHelper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object PreferenceModule {

    /**
     * This binding is unqualified and unscoped, so every plain String injected from the singleton
     * component gets PREF_NAME.
     */
    @Provides
    fun providePreferenceName(): String {
        return AppPreferencesHelper.PREF_NAME
    }

    @Provides
    @Singleton
    fun providePreferenceHelper(appPreferenceHelper: AppPreferencesHelper): PreferencesHelper {
        return appPreferenceHelper
    }
}
