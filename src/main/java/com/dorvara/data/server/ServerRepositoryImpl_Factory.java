/*
 * Supplies a ServerRepositoryImpl built on a ServerSharedPreferences that is fetched from a
 * Provider only when get() is called. create() and the constructor just store the provider, and
 * newInstance() is the construction step that get() uses.
 */
package com.dorvara.data.server;

import com.dorvara.data.server.local.ServerSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServerRepositoryImpl_Factory implements Factory<ServerRepositoryImpl> {
  private final Provider<ServerSharedPreferences> serverSharedPreferencesProvider;

  public ServerRepositoryImpl_Factory(Provider<ServerSharedPreferences> serverSharedPreferencesProvider) {
    this.serverSharedPreferencesProvider = serverSharedPreferencesProvider;
  }

  @Override
  public ServerRepositoryImpl get() {
    // Nothing is cached here, so every call returns a separate repository object.
    return newInstance(serverSharedPreferencesProvider.get());
  }

  public static ServerRepositoryImpl_Factory create(Provider<ServerSharedPreferences> serverSharedPreferencesProvider) {
    return new ServerRepositoryImpl_Factory(serverSharedPreferencesProvider);
  }

  public static ServerRepositoryImpl newInstance(ServerSharedPreferences serverSharedPreferences) {
    return new ServerRepositoryImpl(serverSharedPreferences);
  }
}
