/*
 * Builds the repository from NetworkModule's own provider functions, with real preferences and an
 * in-memory database, and points it at a stub server started for each test. Calls report through a
 * ResponseListener; listener turns both callbacks into a Result that awaitMain waits for, so each
 * call can be read in order. The tests log in, read the profile, recover from an expired access
 * token, refuse a wrong password and read a page of notifications.
 */
package bd.com.evaly.ehealth.data.remote.repo

import apistub.ApiStubServer
import bd.com.evaly.ehealth.data.local.db.AppDatabase
import bd.com.evaly.ehealth.data.local.db.AppDbHelper
import bd.com.evaly.ehealth.data.local.preferences.AppPreferencesHelper
import bd.com.evaly.ehealth.data.remote.listener.ResponseListener
import bd.com.evaly.ehealth.data.remote.mapper.common.AddressMapper
import bd.com.evaly.ehealth.data.remote.mapper.user.HeightMapper
import bd.com.evaly.ehealth.data.remote.mapper.user.UserDetailsMapper
import bd.com.evaly.ehealth.data.remote.models.user.UserDetailsDto
import bd.com.evaly.ehealth.di.NetworkModule
import bd.com.evaly.ehealth.di.PreferenceModule
import bd.com.evaly.ehealth.models.common.CommonSuccessResponse
import bd.com.evaly.ehealth.models.notification.NotificationResponse
import bd.com.evaly.ehealth.models.response.auth.login.LoginRequest
import bd.com.evaly.ehealth.models.response.auth.login.LoginResponse
import bd.com.evaly.ehealth.testing.awaitMain
import androidx.room.Room
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The repository, wired the way NetworkModule wires it, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class AppRepositoryStubTest {

    private val server = ApiStubServer()
    private lateinit var prefs: AppPreferencesHelper
    private lateinit var repository: AppRepository

    @Before
    fun setUp() {
        server.start()
        // The base URL reaches the network code through this property, so it is set before the
        // Retrofit instance below is built; tearDown clears it again.
        System.setProperty("ehealth.baseUrl", server.baseUrl)
        val context = RuntimeEnvironment.getApplication()
        val gson = NetworkModule.provideGsonBuilder()
        prefs = AppPreferencesHelper(context, PreferenceModule.providePreferenceName(), gson,
            UserDetailsMapper(AddressMapper(), HeightMapper()))
        // One holder instance is passed both to the token authenticator and to
        // provideAuthApiService, as the module wires them.
        val holder = NetworkModule.apiServiceHolder()
        val client = NetworkModule.provideOkHttpClient(
            NetworkModule.provideTokenAuthenticator(holder, prefs), NetworkModule.provideTokenInterceptor(prefs))
        val api = NetworkModule.provideAuthApiService(NetworkModule.provideRetrofit(gson, client), holder)
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        repository = AppRepository(api, NetworkModule.provideCoreApiHandler(), AppDbHelper(db))
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("ehealth.baseUrl")
    }

    /**
     * Joins the two callbacks into one sink: success becomes Result.success and the error string
     * is wrapped in an exception, so awaitMain gets a non-null value either way.
     */
    private fun <T> listener(sink: (Result<T>) -> Unit) = object : ResponseListener<T, String> {
        override fun success(response: T) = sink(Result.success(response))
        override fun error(error: String) = sink(Result.failure(Exception(error)))
    }

    private fun profile(): UserDetailsDto {
        var result: Result<CommonSuccessResponse<UserDetailsDto>>? = null
        repository.getUserDetails(listener { result = it })
        // getOrThrow turns a listener error into a test failure, and data must be present.
        return awaitMain { result }.getOrThrow().data!!
    }

    @Test
    fun logsInReadsTheProfileAndRefreshesAnExpiredToken() {
        var login: Result<CommonSuccessResponse<LoginResponse>>? = null
        repository.login(LoginRequest("01700000001", "Demo@1234"), listener { login = it })
        val tokens = awaitMain { login }.getOrThrow().data!!
        // The interceptor and authenticator read tokens from prefs, so both tokens from the login
        // reply are saved there before the profile call.
        prefs.setAccessToken(tokens.accessToken)
        prefs.setRefreshToken(tokens.refresh)

        assertEquals("Rahim", profile().firstName)

        // Once the server expires access tokens, the same profile call still succeeds, and prefs
        // then holds a different access token than the login gave.
        server.expireAccessTokens()
        assertEquals("Rahim", profile().firstName)
        assertNotEquals(tokens.accessToken, prefs.getAccessToken())
    }

    @Test
    fun aWrongPasswordIsAnErrorNotARefresh() {
        var login: Result<CommonSuccessResponse<LoginResponse>>? = null
        repository.login(LoginRequest("01700000001", "wrong-pass"), listener { login = it })
        // A wrong password comes through error, so the Result is a failure.
        assert(awaitMain { login }.isFailure)
    }

    @Test
    fun notificationsComeAPageAtATime() {
        var login: Result<CommonSuccessResponse<LoginResponse>>? = null
        repository.login(LoginRequest("01700000001", "Demo@1234"), listener { login = it })
        // Only the access token is stored here; this test reads no profile and expires nothing.
        prefs.setAccessToken(awaitMain { login }.getOrThrow().data!!.accessToken)
        // Adds an order notification for Rahim before the first page is read.
        server.withState { notify(users.getValue("01700000001"), "Order EH1", "Your order is confirmed", "ehealth_order", "EH1") }

        var page: Result<CommonSuccessResponse<List<NotificationResponse>>>? = null
        repository.getNotifications("01700000001", 1, 2, listener { page = it })
        assertEquals(listOf("Welcome to eHealth"), awaitMain { page }.getOrThrow().data!!.map { it.title })
    }
}
