/*
 * Routes each line of HTTP log output from an OkHttp logging interceptor to Logs. Text whose
 * trimmed form starts and ends with matching braces or brackets is reparsed and pretty-printed as
 * JSON. All other text is logged at debug level.
 */
package bd.com.evaly.ehealth.util

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import okhttp3.logging.HttpLoggingInterceptor

class PrettyLogger : HttpLoggingInterceptor.Logger {
    override fun log(message: String) {
        val isJson = message.trim { it <= ' ' }.let {
            (it.startsWith("{") && it.endsWith("}")) || (it.startsWith("[") && it.endsWith("]"))
        }

        if (isJson) {
            try {
                val json = mGson.toJson(mJsonParser.parse(message))
                Logs.json(json)
            } catch (e: Exception) {
                // Text that only looks like JSON by its first and last characters can fail to
                // parse; it is logged as an error together with the exception.
                Logs.e("$message : $e")
            }
        } else {
            Logs.d(message)
        }
    }

    private val mGson: Gson = GsonBuilder().setPrettyPrinting().create()
    private val mJsonParser: JsonParser = JsonParser()

}
