/*
 * Dagger module that binds interface types to their concrete implementations and exposes the
 * application context, each as a singleton, so injected code asks for the interface and receives
 * one shared instance.
 */
package com.dorvara.d2d.di

import android.content.Context

import com.dorvara.data.server.ServerRepository
import com.dorvara.data.server.ServerRepositoryImpl
import com.dorvara.data.session.SessionRepository
import com.dorvara.data.session.local.SessionSharedPreferences

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton

@Module
class ApplicationModule {

    @Singleton
    @Provides
    fun provideServerSharedPreferences(serverRepositoryImpl: ServerRepositoryImpl): ServerRepository = serverRepositoryImpl

    @Singleton
    @Provides
    fun provideSession(sessionSharedPreferences: SessionSharedPreferences): SessionRepository = sessionSharedPreferences

    /**
     * Re-exposes the application context as a plain Context, so unqualified Context parameters
     * receive it.
     */
    @Singleton
    @Provides
    fun provideApplicationContext(@ApplicationContext context: Context): Context = context

}
