/*
 * Creates Inquiry objects backed by a PaymentRepository. The dependency is declared as the
 * PaymentRepository type rather than a concrete class, so whatever the provider yields for that
 * type is used. get() resolves it on each call, and newInstance() constructs the Inquiry.
 */
package com.dorvara.domain.payment;

import com.dorvara.data.payment.PaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Inquiry_Factory implements Factory<Inquiry> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public Inquiry_Factory(Provider<PaymentRepository> paymentRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public Inquiry get() {
    return newInstance(paymentRepositoryProvider.get());
  }

  public static Inquiry_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new Inquiry_Factory(paymentRepositoryProvider);
  }

  public static Inquiry newInstance(PaymentRepository paymentRepository) {
    return new Inquiry(paymentRepository);
  }
}
