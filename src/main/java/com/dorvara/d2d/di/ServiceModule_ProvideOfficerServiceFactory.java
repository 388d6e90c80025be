/*
 * Builds AuthService through ServiceModule.provideOfficerService, passing it a Retrofit instance
 * taken from its Provider. The get method resolves Retrofit each time it runs. The static method
 * holds the module call, so code wiring the graph directly and the factory path produce the same
 * result.
 */
package com.dorvara.d2d.di;

import com.dorvara.data.auth.network.AuthService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvideOfficerServiceFactory implements Factory<AuthService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideOfficerServiceFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthService get() {
    return provideOfficerService(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideOfficerServiceFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideOfficerServiceFactory(module, retrofitProvider);
  }

  public static AuthService provideOfficerService(ServiceModule instance, Retrofit retrofit) {
    // Rejects a null AuthService from the module by throwing, instead of returning it to the
    // graph.
    return Preconditions.checkNotNullFromProvides(instance.provideOfficerService(retrofit));
  }
}
