/*
 * Recovers from authentication failures on OkHttp calls by refreshing the saved tokens and
 * returning a copy of the failed request with a new Bearer header. authenticate checks its
 * preconditions and hands off to the synchronized fetchNewTokenAndUpdateRequest. That method
 * either reuses a token another call already saved, or calls the refresh endpoint synchronously
 * and stores the new pair in PreferencesHelper. A null result makes OkHttp give up and return the
 * failed response, and a rejected refresh also fires App.onLogoutEvent.
 */
package bd.com.evaly.ehealth.data.remote.interceptors

import bd.com.evaly.ehealth.App
import bd.com.evaly.ehealth.data.local.preferences.PreferencesHelper
import bd.com.evaly.ehealth.data.remote.ApiService
import bd.com.evaly.ehealth.data.remote.ApiServiceHolder
import bd.com.evaly.ehealth.models.common.CommonSuccessResponse
import bd.com.evaly.ehealth.models.response.auth.login.LoginResponse
import javax.inject.Inject
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class TokenAuthenticator @Inject constructor(var apiServiceHolder: ApiServiceHolder, private val preferencesHelper: PreferencesHelper) :
    Authenticator {
    private var apiService: ApiService? = null
    private var MIN_RETRY_COUNT = 2

    /**
     * Needs both saved tokens and an ApiService in the holder; otherwise the failure is passed on
     * unchanged.
     */
    override fun authenticate(route: Route?, response: Response): Request? {

        if (preferencesHelper.getRefreshToken() != null && preferencesHelper.getAccessToken() != null) {
            val request = response.request
            apiService = apiServiceHolder.apiService ?: return null

            // A failure on the refresh URL itself means the refresh token was refused, so the user
            // is logged out rather than refreshing in a loop.
            if (request.url.toString() == App.getRefreshTokenUrl()) {
                App.onLogoutEvent()
                return null
            }

            return fetchNewTokenAndUpdateRequest(apiService!!, request)
        }
        return null
    }

    /**
     * Synchronized so parallel failures refresh one at a time. Example: a request sent with Bearer
     * A fails while another thread stores B; the header then differs from the saved token, so it
     * retries with B without another refresh.
     */
    @Synchronized
    private fun fetchNewTokenAndUpdateRequest(
        apiService: ApiService,
        request: Request
    ): Request? {
        val loginResponse = LoginResponse(preferencesHelper.getRefreshToken(), preferencesHelper.getAccessToken())
        val currSavedToken = "Bearer ${loginResponse.accessToken}"

        // Another call already refreshed the token: retry with the saved one
        if (isAlreadyNewTokenFetched(request, currSavedToken)) {
            return getNewRequest(request, loginResponse.accessToken ?: return null)
        }
        val response = apiService.refreshToken(loginResponse).execute()

        if (response.code() == 401) {
            App.onLogoutEvent()
            return null
        }

        if (response.body() != null && !request.url.toString().contains("ecaptcha")) {
            val refreshTokensBody: CommonSuccessResponse<LoginResponse> = response.body()!!
            val data = refreshTokensBody.data

            if (data != null) {
                preferencesHelper.setAccessToken(data.accessToken) //issuing new access Token
                preferencesHelper.setRefreshToken(data.refresh) //issuing new refresh Token
                val newToken = data.accessToken ?: return null
                return getNewRequest(request, newToken)
            }

        }
        return null
    }

    private fun isAlreadyNewTokenFetched(request: Request, currSavedToken: String?): Boolean {
        return currSavedToken != request.header("Authorization")
    }

    private fun getNewRequest(request: Request, token: String): Request {
        return request.newBuilder()
            .header("Authorization", "Bearer $token")
            .build()
    }
}
