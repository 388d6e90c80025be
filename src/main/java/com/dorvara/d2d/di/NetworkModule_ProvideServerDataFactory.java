/*
 * Supplies a String to Dagger by reading a ServerSharedPreferences from its provider and passing
 * it to NetworkModule.provideServerData on every get(). Nothing is cached, so each call asks the
 * module again.
 */
package com.dorvara.d2d.di;

import com.dorvara.data.server.local.ServerSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideServerDataFactory implements Factory<String> {
  private final NetworkModule module;

  private final Provider<ServerSharedPreferences> serverSharedPreferencesProvider;

  public NetworkModule_ProvideServerDataFactory(NetworkModule module,
      Provider<ServerSharedPreferences> serverSharedPreferencesProvider) {
    this.module = module;
    this.serverSharedPreferencesProvider = serverSharedPreferencesProvider;
  }

  @Override
  public String get() {
    return provideServerData(module, serverSharedPreferencesProvider.get());
  }

  public static NetworkModule_ProvideServerDataFactory create(NetworkModule module,
      Provider<ServerSharedPreferences> serverSharedPreferencesProvider) {
    return new NetworkModule_ProvideServerDataFactory(module, serverSharedPreferencesProvider);
  }

  /**
   * checkNotNullFromProvides turns a null String from the module into a NullPointerException, so
   * callers never receive null, though an empty String passes.
   */
  public static String provideServerData(NetworkModule instance,
      ServerSharedPreferences serverSharedPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideServerData(serverSharedPreferences));
  }
}
