/*
 * Creates the Retrofit instance from a Gson, an OkHttpClient and a server String, each taken from
 * its provider inside get() and passed to NetworkModule.provideRetrofitBuilder. The result is
 * checked for null before it is handed out, so callers never receive null.
 */
package com.dorvara.d2d.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> serverProvider;

  public NetworkModule_ProvideRetrofitBuilderFactory(NetworkModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> serverProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.serverProvider = serverProvider;
  }

  @Override
  public Retrofit get() {
    // Providers are asked in argument order, gson, then okHttpClient, then server; the server
    // String is read each time get() runs, so a value that changes between calls reaches only
    // Retrofit instances created after the change.
    return provideRetrofitBuilder(module, gsonProvider.get(), okHttpClientProvider.get(), serverProvider.get());
  }

  public static NetworkModule_ProvideRetrofitBuilderFactory create(NetworkModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> serverProvider) {
    return new NetworkModule_ProvideRetrofitBuilderFactory(module, gsonProvider, okHttpClientProvider, serverProvider);
  }

  public static Retrofit provideRetrofitBuilder(NetworkModule instance, Gson gson,
      OkHttpClient okHttpClient, String server) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitBuilder(gson, okHttpClient, server));
  }
}
