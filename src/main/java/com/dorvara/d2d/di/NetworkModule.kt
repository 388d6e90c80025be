/*
 * Builds the single HTTP stack used for API calls. The stored server url and a Gson instance feed
 * Retrofit, which sends requests through an OkHttp client whose interceptors add authorization
 * from the session and then log. Every provider is a singleton, so the base url is read only once,
 * when Retrofit is first requested.
 */
package com.dorvara.d2d.di

import com.dorvara.data.network.AuthorizationInterceptor
import com.dorvara.data.server.local.ServerSharedPreferences
import com.dorvara.data.session.SessionRepository
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetworkModule {

    @Singleton
    @Provides
    fun provideRetrofitBuilder(gson: Gson, okHttpClient: OkHttpClient, server: String): Retrofit =
        Retrofit.Builder()
            .baseUrl(server + SERVER_SUFFIX)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

    @Singleton
    @Provides
    fun provideOkHttpClient(httpLoggingInterceptor: HttpLoggingInterceptor, authorizationInterceptor: AuthorizationInterceptor): OkHttpClient =
        OkHttpClient.Builder()
            .connectTimeout(DEFAULT_CONNECT_TIME_OUT, TimeUnit.MILLISECONDS)
            .readTimeout(DEFAULT_READ_TIME_OUT, TimeUnit.MILLISECONDS)
            .addInterceptor(authorizationInterceptor)
            .addInterceptor(httpLoggingInterceptor)
            .build()

    @Singleton
    @Provides
    fun provideAuthorizationInterceptor(sessionRepository: SessionRepository): AuthorizationInterceptor =
        AuthorizationInterceptor(sessionRepository)

    @Singleton
    @Provides
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor {
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        // Level NONE means no request or response is logged.
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        return httpLoggingInterceptor
    }

    @Singleton
    @Provides
    fun provideGson(): Gson = GsonBuilder()
        .setDateFormat(DATE_FORMAT)
        .create()

    @Singleton
    @Provides
    fun provideServerData(serverSharedPreferences: ServerSharedPreferences): String =
        serverSharedPreferences.getServer()?.url!!

    companion object {
        private const val DEFAULT_CONNECT_TIME_OUT = 15_000L
        private const val DEFAULT_READ_TIME_OUT = 15_000L
        private const val DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ"

        private const val SERVER_SUFFIX = "/d2d-api/"
    }
}
