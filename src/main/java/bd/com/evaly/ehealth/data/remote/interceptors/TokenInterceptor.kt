/*
 * Adds the saved access token as a Bearer Authorization header to outgoing requests. The FCM send
 * URL and URLs containing a fixed public-API prefix pass through without it, and nothing is added
 * while no token is saved.
 */
package bd.com.evaly.ehealth.data.remote.interceptors

import bd.com.evaly.ehealth.data.local.preferences.AppPreferencesHelper
import java.io.IOException
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

class TokenInterceptor @Inject constructor(private val appPreferencesHelper: AppPreferencesHelper) : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        if (request.url.toString() == "https://fcm.googleapis.com/fcm/send")
            return chain.proceed(request.newBuilder().build())

        if (appPreferencesHelper.getAccessToken() == null || request.url.toString().contains("https://api-dev.shop.example/core/public"))
            return chain.proceed(request)

        val builder = request.newBuilder()
        // addHeader appends, so any Authorization header already on the request stays as well.
        builder.addHeader("Authorization", "Bearer " + appPreferencesHelper.getAccessToken())
        return chain.proceed(builder.build())
    }
}
