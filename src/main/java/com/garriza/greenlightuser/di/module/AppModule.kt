/*
 * Supplies the app's networking stack and two system handles to Dagger. Context feeds
 * AppInterceptor, OkHttpClient runs that interceptor on each request, and the client backs the
 * Retrofit ApiService. These three are singletons, so one instance of each is shared per
 * component.
 */
package com.garriza.greenlightuser.di.module

import android.content.Context
import android.content.SharedPreferences
import android.media.AudioManager
import com.garriza.greenlightuser.constants.ApiConstants
import com.garriza.greenlightuser.retrofit.ApiService
import com.garriza.greenlightuser.retrofit.AppInterceptor
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class AppModule {

    @Provides
    @Singleton
    fun providerInterceptor(context: Context): AppInterceptor {
        return AppInterceptor(context)
    }

    /**
     * The ApiConstants timeouts are in milliseconds.
     */
    @Provides
    @Singleton
    internal fun provideOkHttpClient(interceptor: AppInterceptor): OkHttpClient {
        // As an application interceptor, it runs once per call, before OkHttp's own retries and
        // redirects.
        return OkHttpClient.Builder()
            .connectTimeout(ApiConstants.CONNECT_TIMEOUT, TimeUnit.MILLISECONDS)
            .readTimeout(ApiConstants.READ_TIMEOUT, TimeUnit.MILLISECONDS)
            .writeTimeout(ApiConstants.WRITE_TIMEOUT, TimeUnit.MILLISECONDS)
            .addInterceptor(interceptor)
            .build()
    }

    /**
     * The base URL goes through ApiConstants.serverUrl, so the server setting applies to every
     * ApiService call.
     */
    @Provides
    @Singleton
    fun provideRetrofit(client: OkHttpClient): ApiService {
        // Gson converts JSON bodies to and from ApiService types; only the created service is
        // kept, not the Retrofit instance.
        return Retrofit.Builder()
            .baseUrl(ApiConstants.serverUrl(ApiConstants.BASE_URL))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }

    /**
     * The same file PreferenceHandler reads and writes.
     */
    @Provides
    fun provideSharedPrefrence(context: Context): SharedPreferences {
        // Unscoped, so each injection looks the file up again; MODE_PRIVATE limits it to this app.
        return context.getSharedPreferences("greenlight_preferences", Context.MODE_PRIVATE)
    }

    @Provides
    fun provideAudioManager(context: Context): AudioManager {
        // A null service result makes this cast throw.
        return context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    }
}
