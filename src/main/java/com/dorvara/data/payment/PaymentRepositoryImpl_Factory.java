/*
 * Builds a PaymentRepositoryImpl from a Context and a PaymentService, each drawn from its own
 * Provider when get() runs rather than when the factory is made. The constructor and create() only
 * store the two providers. get() resolves both and hands them to newInstance(), which just calls
 * the repository constructor.
 */
package com.dorvara.data.payment;

import android.content.Context;

import com.dorvara.data.payment.network.PaymentService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentRepositoryImpl_Factory implements Factory<PaymentRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<PaymentService> paymentServiceProvider;

  public PaymentRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<PaymentService> paymentServiceProvider) {
    this.contextProvider = contextProvider;
    this.paymentServiceProvider = paymentServiceProvider;
  }

  @Override
  public PaymentRepositoryImpl get() {
    // Both providers are queried again on each call and a new repository is constructed, since
    // this class keeps no instance between calls.
    return newInstance(contextProvider.get(), paymentServiceProvider.get());
  }

  public static PaymentRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<PaymentService> paymentServiceProvider) {
    return new PaymentRepositoryImpl_Factory(contextProvider, paymentServiceProvider);
  }

  public static PaymentRepositoryImpl newInstance(Context context, PaymentService paymentService) {
    return new PaymentRepositoryImpl(context, paymentService);
  }
}
