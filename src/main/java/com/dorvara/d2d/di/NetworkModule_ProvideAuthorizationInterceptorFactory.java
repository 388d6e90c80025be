/*
 * Builds the AuthorizationInterceptor from a SessionRepository: get() resolves
 * sessionRepositoryProvider and hands the repository to
 * NetworkModule.provideAuthorizationInterceptor. The repository is resolved on each get(), so the
 * session source is looked up when an interceptor is requested rather than when the factory is
 * created.
 */
package com.dorvara.d2d.di;

import com.dorvara.data.network.AuthorizationInterceptor;
import com.dorvara.data.session.SessionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideAuthorizationInterceptorFactory implements Factory<AuthorizationInterceptor> {
  private final NetworkModule module;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public NetworkModule_ProvideAuthorizationInterceptorFactory(NetworkModule module,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.module = module;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public AuthorizationInterceptor get() {
    return provideAuthorizationInterceptor(module, sessionRepositoryProvider.get());
  }

  public static NetworkModule_ProvideAuthorizationInterceptorFactory create(NetworkModule module,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new NetworkModule_ProvideAuthorizationInterceptorFactory(module, sessionRepositoryProvider);
  }

  /**
   * A null interceptor from the module fails here with NullPointerException through
   * checkNotNullFromProvides.
   */
  public static AuthorizationInterceptor provideAuthorizationInterceptor(NetworkModule instance,
      SessionRepository sessionRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthorizationInterceptor(sessionRepository));
  }
}
