package bd.com.evaly.ejobs.data.local.db.converter

import bd.com.evaly.ehealth.models.response.auth.User

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * JvmStatic turns both methods into static methods for Java callers.
 */
object UserConverter {
    @JvmStatic
    fun fromString(value: String?): User? {
        // TypeToken keeps the full User type for Gson's reflection; a null or empty value gives null.
        val listType = object : TypeToken<User>() {}.type
        return Gson().fromJson(value, listType)
    }

    @JvmStatic
    fun fromArrayList(`object`: User?): String {
        // Gson writes a null User as the text null.
        return Gson().toJson(`object`)
    }
}
