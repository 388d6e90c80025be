/*
 * Builds GeneralService by pulling a Retrofit instance from its Provider and handing it to
 * ServiceModule.provideGeneralService. The get method resolves Retrofit on every call, so the
 * service comes from whatever Retrofit binding the graph supplies.
 */
package com.dorvara.d2d.di;

import com.dorvara.data.general.network.GeneralService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvideGeneralServiceFactory implements Factory<GeneralService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideGeneralServiceFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GeneralService get() {
    return provideGeneralService(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideGeneralServiceFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideGeneralServiceFactory(module, retrofitProvider);
  }

  public static GeneralService provideGeneralService(ServiceModule instance, Retrofit retrofit) {
    // A null return from the module throws here, which stops a missing service from reaching
    // injection sites.
    return Preconditions.checkNotNullFromProvides(instance.provideGeneralService(retrofit));
  }
}
