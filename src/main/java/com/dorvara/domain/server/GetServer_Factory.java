/*
 * Turns a Provider of ServerRepository into GetServer instances. get() asks the provider for the
 * repository each time and passes it to newInstance(). Because the factory stores nothing besides
 * the provider, each call returns a distinct GetServer.
 */
package com.dorvara.domain.server;

import com.dorvara.data.server.ServerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetServer_Factory implements Factory<GetServer> {
  private final Provider<ServerRepository> serverRepositoryProvider;

  public GetServer_Factory(Provider<ServerRepository> serverRepositoryProvider) {
    this.serverRepositoryProvider = serverRepositoryProvider;
  }

  @Override
  public GetServer get() {
    return newInstance(serverRepositoryProvider.get());
  }

  public static GetServer_Factory create(Provider<ServerRepository> serverRepositoryProvider) {
    return new GetServer_Factory(serverRepositoryProvider);
  }

  public static GetServer newInstance(ServerRepository serverRepository) {
    return new GetServer(serverRepository);
  }
}
