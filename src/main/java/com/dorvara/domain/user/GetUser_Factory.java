/*
 * Supplies GetUser objects to Dagger. The factory holds a SessionRepository provider, and each
 * get() pulls a repository from it and passes that through newInstance into the GetUser
 * constructor. create wraps a provider in a factory, and newInstance builds a GetUser from a
 * repository already in hand.
 */
package com.dorvara.domain.user;

import com.dorvara.data.session.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUser_Factory implements Factory<GetUser> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public GetUser_Factory(Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public GetUser get() {
    return newInstance(sessionRepositoryProvider.get());
  }

  public static GetUser_Factory create(Provider<SessionRepository> sessionRepositoryProvider) {
    return new GetUser_Factory(sessionRepositoryProvider);
  }

  public static GetUser newInstance(SessionRepository sessionRepository) {
    return new GetUser(sessionRepository);
  }
}
