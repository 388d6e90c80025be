/*
 * Creates Navigator instances for Dagger, giving each one the SessionRepository taken from its
 * provider. The get method asks the provider on every call and constructs a new Navigator each
 * time.
 */
package com.dorvara.d2d.navigation;

import com.dorvara.data.session.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Navigator_Factory implements Factory<Navigator> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public Navigator_Factory(Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public Navigator get() {
    return newInstance(sessionRepositoryProvider.get());
  }

  public static Navigator_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new Navigator_Factory(sessionRepositoryProvider);
  }

  public static Navigator newInstance(SessionRepository sessionRepository) {
    // Calls the Navigator constructor directly, so its single SessionRepository parameter must
    // match what is passed here.
    return new Navigator(sessionRepository);
  }
}
