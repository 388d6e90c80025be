/*
 * Produces SetServer objects holding a ServerRepository obtained from a Provider when get() runs.
 * Both get() and code that already has a repository reach the SetServer constructor through
 * newInstance(). The factory itself keeps only the provider, so each call builds a new object.
 */
package com.dorvara.domain.server;

import com.dorvara.data.server.ServerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetServer_Factory implements Factory<SetServer> {
  private final Provider<ServerRepository> serverRepositoryProvider;

  public SetServer_Factory(Provider<ServerRepository> serverRepositoryProvider) {
    this.serverRepositoryProvider = serverRepositoryProvider;
  }

  @Override
  public SetServer get() {
    return newInstance(serverRepositoryProvider.get());
  }

  public static SetServer_Factory create(Provider<ServerRepository> serverRepositoryProvider) {
    return new SetServer_Factory(serverRepositoryProvider);
  }

  public static SetServer newInstance(ServerRepository serverRepository) {
    return new SetServer(serverRepository);
  }
}
