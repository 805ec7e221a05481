/*
 * Hilt singletons for the network stack. The OkHttp client carries TokenInterceptor and a logger
 * as interceptors, and TokenAuthenticator as its authenticator. Retrofit is built on that client
 * with a Gson converter, and ApiService is created from Retrofit. The authenticator needs the
 * service, but the service needs the client, which needs the authenticator. The shared
 * ApiServiceHolder breaks this cycle: it is created empty, given to the authenticator, and filled
 * when provideAuthApiService runs. A CoreApiHandler, Gson and FirebaseRemoteConfig are also
 * provided as single shared instances.
 */
package bd.com.evaly.ehealth.di

import bd.com.evaly.ehealth.BuildConfig
import bd.com.evaly.ehealth.data.local.preferences.AppPreferencesHelper
import bd.com.evaly.ehealth.data.remote.ApiService
import bd.com.evaly.ehealth.data.remote.ApiServiceHolder
import bd.com.evaly.ehealth.data.remote.CoreApiHandler
import bd.com.evaly.ehealth.data.remote.interceptors.TokenAuthenticator
import bd.com.evaly.ehealth.data.remote.interceptors.TokenInterceptor
import bd.com.evaly.ehealth.util.PrettyLogger
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    /**
     * The system property that points the app at another API server (the stand-in server under
     * tests); App.getRefreshTokenUrl reads the same one.
     */
    private const val BASE_URL_PROPERTY = "ehealth.baseUrl"

    @Provides
    @Singleton
    fun provideGsonBuilder(): Gson {
        // Plain Gson with default settings, so field names map to JSON keys unchanged.
        return GsonBuilder().create()
    }

    @Provides
    @Singleton
    fun provideFirebaseRemoteConfig(): FirebaseRemoteConfig {
        // The Firebase library's default shared instance.
        return FirebaseRemoteConfig.getInstance()
    }

    @Provides
    @Singleton
    fun apiServiceHolder(): ApiServiceHolder {
        // Starts empty; provideAuthApiService sets its service later.
        return ApiServiceHolder()
    }

    @Provides
    @Singleton
    fun provideTokenAuthenticator(
        apiServiceHolder: ApiServiceHolder,
        preferencesHelper: AppPreferencesHelper
    ): TokenAuthenticator {
        // Gets the holder rather than ApiService, so building the client does not depend on the
        // service it serves.
        return TokenAuthenticator(apiServiceHolder, preferencesHelper)
    }

    @Provides
    @Singleton
    fun provideTokenInterceptor(preferencesHelper: AppPreferencesHelper): TokenInterceptor {
        return TokenInterceptor(preferencesHelper)
    }

    /**
     * Request and response bodies are logged only in debug builds, since they carry the tokens.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(
        tokenAuthenticator: TokenAuthenticator,
        tokenInterceptor: TokenInterceptor
    ): OkHttpClient {
        // PrettyLogger receives the log lines; release builds log nothing.
        val logging = HttpLoggingInterceptor(PrettyLogger()).apply {
            level = if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        }
        // OkHttp runs application interceptors in the order added, so the logger sees requests
        // after TokenInterceptor has handled them. The authenticator is consulted when a response
        // asks for authentication.
        return OkHttpClient.Builder()
            .authenticator(tokenAuthenticator)
            .addInterceptor(tokenInterceptor)
            .addInterceptor(logging)
            .build()
    }

    @Provides
    @Singleton
    fun provideRetrofit(gson: Gson, okHttpClient: OkHttpClient): Retrofit {
        // The system property wins when set; otherwise BuildConfig.BASE_URL is used. Retrofit
        // rejects a base URL that does not end in a slash.
        return Retrofit.Builder()
            .baseUrl(System.getProperty(BASE_URL_PROPERTY) ?: BuildConfig.BASE_URL)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    /**
     * Also hands the service to the holder, through which TokenAuthenticator refreshes tokens.
     */
    @Provides
    @Singleton
    fun provideAuthApiService(retrofit: Retrofit, apiServiceHolder: ApiServiceHolder): ApiService {
        val apiService = retrofit.create(ApiService::class.java)
        // Fills the holder so TokenAuthenticator can reach this same service.
        apiServiceHolder.apiService = apiService
        return apiService
    }

    @Provides
    @Singleton
    fun provideCoreApiHandler(): CoreApiHandler<Any, Any> {
        // One handler shared by every repository, with its type parameters fixed to Any.
        return CoreApiHandler()
    }
}
