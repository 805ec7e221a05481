package bd.com.evaly.ehealth.data.remote

import android.os.Handler
import android.os.Looper
import bd.com.evaly.ehealth.data.remote.listener.ResponseListener
import com.google.gson.JsonParser
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Runs Retrofit calls for AppRepository and reports each outcome to its listener on the main
 * thread, where the ViewModels set their LiveData values: a 2xx body goes to success, anything
 * else to error with the server's message.
 */
class CoreApiHandler<T, V> {

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * The call's body type must be the listener's type R; it is not checked, so a call typed more
     * loosely (Call<Any>) can be passed too.
     */
    @Suppress("UNCHECKED_CAST")
    fun <R> createCall(call: Call<*>, listener: ResponseListener<R, String>) {
        (call as Call<R>).enqueue(object : Callback<R> {
            override fun onResponse(call: Call<R>, response: Response<R>) {
                val body = response.body()
                if (response.isSuccessful && body != null)
                    onMainThread { listener.success(body) }
                else {
                    val message = errorMessage(response)
                    onMainThread { listener.error(message) }
                }
            }

            override fun onFailure(call: Call<R>, t: Throwable) {
                onMainThread { listener.error(t.message ?: DEFAULT_ERROR) }
            }
        })
    }

    /**
     * The "message" of the JSON error body, else the HTTP status message.
     */
    private fun errorMessage(response: Response<*>): String {
        val message = try {
            val json = JsonParser.parseString(response.errorBody()?.string() ?: "")
            if (json.isJsonObject && json.asJsonObject.get("message")?.isJsonPrimitive == true)
                json.asJsonObject.get("message").asString
            else null
        } catch (e: Exception) {
            null
        }
        return message ?: response.message().ifBlank { DEFAULT_ERROR }
    }

    private fun onMainThread(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else mainHandler.post(block)
    }

    companion object {
        private const val DEFAULT_ERROR = "Something went wrong, please try again"
    }
}
