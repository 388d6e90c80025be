/*
 * Constructs BillsViewModel for Dagger, passing it the Payment object fetched from its provider.
 * The get method resolves the Payment on every call and returns a new view model each time.
 */
package com.dorvara.d2d.ui.bills;

import com.dorvara.domain.payment.Payment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillsViewModel_Factory implements Factory<BillsViewModel> {
  private final Provider<Payment> paymentProvider;

  public BillsViewModel_Factory(Provider<Payment> paymentProvider) {
    this.paymentProvider = paymentProvider;
  }

  @Override
  public BillsViewModel get() {
    return newInstance(paymentProvider.get());
  }

  public static BillsViewModel_Factory create(Provider<Payment> paymentProvider) {
    return new BillsViewModel_Factory(paymentProvider);
  }

  public static BillsViewModel newInstance(Payment payment) {
    // The Payment argument goes straight to the constructor, so the view model gets whatever
    // binding the graph has for Payment.
    return new BillsViewModel(payment);
  }
}
