/*
 * Supplies Logout objects to Dagger. The factory keeps a SessionRepository provider, and each
 * get() takes a repository from it and passes it through newInstance to the Logout constructor.
 * create wraps a provider, and newInstance builds directly from a repository.
 */
package com.dorvara.domain.user;

import com.dorvara.data.session.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Logout_Factory implements Factory<Logout> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public Logout_Factory(Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public Logout get() {
    return newInstance(sessionRepositoryProvider.get());
  }

  public static Logout_Factory create(Provider<SessionRepository> sessionRepositoryProvider) {
    return new Logout_Factory(sessionRepositoryProvider);
  }

  public static Logout newInstance(SessionRepository sessionRepository) {
    return new Logout(sessionRepository);
  }
}
