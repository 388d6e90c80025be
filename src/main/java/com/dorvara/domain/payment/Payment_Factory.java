/*
 * Supplies Payment objects, each constructed with the PaymentRepository that the stored Provider
 * returns when get() is called. create() and the constructor only keep the provider. newInstance()
 * builds a Payment from a repository that is passed in directly.
 */
package com.dorvara.domain.payment;

import com.dorvara.data.payment.PaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Payment_Factory implements Factory<Payment> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public Payment_Factory(Provider<PaymentRepository> paymentRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public Payment get() {
    return newInstance(paymentRepositoryProvider.get());
  }

  public static Payment_Factory create(Provider<PaymentRepository> paymentRepositoryProvider) {
    return new Payment_Factory(paymentRepositoryProvider);
  }

  public static Payment newInstance(PaymentRepository paymentRepository) {
    return new Payment(paymentRepository);
  }
}
