/*
 * Supplies PaymentRepository to Dagger by taking a PaymentRepositoryImpl from a Provider and
 * passing it to RepositoryModule.providePaymentRepository. The get method asks the provider again
 * on every call. The static providePaymentRepository holds the actual module call, and both paths
 * go through it.
 */
package com.dorvara.d2d.di;

import com.dorvara.data.payment.PaymentRepository;
import com.dorvara.data.payment.PaymentRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePaymentRepositoryFactory implements Factory<PaymentRepository> {
  private final RepositoryModule module;

  private final Provider<PaymentRepositoryImpl> paymentRepositoryProvider;

  public RepositoryModule_ProvidePaymentRepositoryFactory(RepositoryModule module,
      Provider<PaymentRepositoryImpl> paymentRepositoryProvider) {
    this.module = module;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public PaymentRepository get() {
    return providePaymentRepository(module, paymentRepositoryProvider.get());
  }

  public static RepositoryModule_ProvidePaymentRepositoryFactory create(RepositoryModule module,
      Provider<PaymentRepositoryImpl> paymentRepositoryProvider) {
    return new RepositoryModule_ProvidePaymentRepositoryFactory(module, paymentRepositoryProvider);
  }

  public static PaymentRepository providePaymentRepository(RepositoryModule instance,
      PaymentRepositoryImpl paymentRepository) {
    // If the module method returns null, this throws at once instead of handing a null repository
    // to whatever depends on it.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentRepository(paymentRepository));
  }
}
