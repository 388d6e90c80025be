/*
 * Dagger module that binds the auth, general and payment repository interfaces to their
 * implementations as singletons. Each interface therefore resolves to one shared implementation
 * instance, which Dagger must be able to construct itself.
 */
package com.dorvara.d2d.di

import com.dorvara.data.auth.AuthRepository
import com.dorvara.data.auth.AuthRepositoryImpl
import com.dorvara.data.general.GeneralRepository
import com.dorvara.data.general.GeneralRepositoryImpl
import com.dorvara.data.payment.PaymentRepository
import com.dorvara.data.payment.PaymentRepositoryImpl

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class RepositoryModule {

    @Singleton
    @Provides
    fun provideAuthRepository(authRepositoryImpl: AuthRepositoryImpl): AuthRepository = authRepositoryImpl

    @Singleton
    @Provides
    fun provideGeneralRepository(generalRepositoryImpl: GeneralRepositoryImpl): GeneralRepository = generalRepositoryImpl

    @Singleton
    @Provides
    fun providePaymentRepository(paymentRepository: PaymentRepositoryImpl): PaymentRepository = paymentRepository

}
