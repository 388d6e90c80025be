/*
 * Dagger module that turns each API interface into a Retrofit-backed implementation. All three
 * share the singleton Retrofit, so they use the same base url, client, Gson converter and RxJava2
 * call adapter.
 */
package com.dorvara.d2d.di

import com.dorvara.data.auth.network.AuthService
import com.dorvara.data.general.network.GeneralService
import com.dorvara.data.payment.network.PaymentService

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
class ServiceModule {

    @Singleton
    @Provides
    fun provideOfficerService(retrofit: Retrofit): AuthService = retrofit.create(AuthService::class.java)

    @Singleton
    @Provides
    fun provideGeneralService(retrofit: Retrofit): GeneralService = retrofit.create(GeneralService::class.java)

    @Singleton
    @Provides
    fun providePaymentService(retrofit: Retrofit): PaymentService = retrofit.create(PaymentService::class.java)
}
