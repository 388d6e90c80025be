/*
 * Builds PaymentService by pulling Retrofit from its Provider and passing it to
 * ServiceModule.providePaymentService. The get method resolves Retrofit on every call. The static
 * providePaymentService is the single place where the module call happens.
 */
package com.dorvara.d2d.di;

import com.dorvara.data.payment.network.PaymentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvidePaymentServiceFactory implements Factory<PaymentService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvidePaymentServiceFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaymentService get() {
    return providePaymentService(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvidePaymentServiceFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvidePaymentServiceFactory(module, retrofitProvider);
  }

  public static PaymentService providePaymentService(ServiceModule instance, Retrofit retrofit) {
    // A null return from the module causes a throw here, so the failure shows up at the point
    // where the service is provided.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentService(retrofit));
  }
}
