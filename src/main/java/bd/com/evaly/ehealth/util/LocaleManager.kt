package bd.com.evaly.ehealth.util

import android.content.Context
import android.content.res.Configuration
import bd.com.evaly.ehealth.data.local.preferences.AppPreferencesHelper
import bd.com.evaly.ehealth.data.local.preferences.PreferencesHelper
import bd.com.evaly.ehealth.data.remote.mapper.common.AddressMapper
import bd.com.evaly.ehealth.data.remote.mapper.user.HeightMapper
import bd.com.evaly.ehealth.data.remote.mapper.user.UserDetailsMapper
import com.google.gson.Gson
import java.util.Locale

/**
 * Applies the app language kept in the preferences ("BN" until one is chosen) to a context's
 * resources. A base activity wraps its context with setLocale in attachBaseContext; setNewLocale
 * stores a new language, which takes effect for activities started after it.
 */
class LocaleManager(context: Context) {

    private val prefHelper: PreferencesHelper =
        AppPreferencesHelper(context, AppConstants.PREF_NAME, Gson(), UserDetailsMapper(AddressMapper(), HeightMapper()))

    fun setLocale(context: Context): Context = updateResources(context, prefHelper.getLanguage() ?: "BN")

    fun setNewLocale(context: Context, language: String): Context {
        prefHelper.setLanguage(language)
        return updateResources(context, language)
    }

    private fun updateResources(context: Context, language: String): Context {
        val config = Configuration(context.resources.configuration)
        config.setLocale(Locale(language.lowercase(Locale.ROOT)))
        return context.createConfigurationContext(config)
    }
}
