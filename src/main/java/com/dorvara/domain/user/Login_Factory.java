/*
 * Supplies Login objects to Dagger from two providers, one for AuthRepository and one for
 * SessionSharedPreferences. get() pulls one value from each provider and hands both to
 * newInstance, which calls the Login constructor with them in that order. create builds the
 * factory from the two providers, and newInstance also serves callers that already hold both
 * dependencies.
 */
package com.dorvara.domain.user;

import com.dorvara.data.auth.AuthRepository;
import com.dorvara.data.session.local.SessionSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Login_Factory implements Factory<Login> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SessionSharedPreferences> sessionSharedPreferencesProvider;

  public Login_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<SessionSharedPreferences> sessionSharedPreferencesProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.sessionSharedPreferencesProvider = sessionSharedPreferencesProvider;
  }

  @Override
  public Login get() {
    // Both providers are asked again on every get(), so each Login receives whatever the providers
    // return at that moment; whether that is a shared or a fresh object is up to the providers.
    return newInstance(authRepositoryProvider.get(), sessionSharedPreferencesProvider.get());
  }

  public static Login_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<SessionSharedPreferences> sessionSharedPreferencesProvider) {
    return new Login_Factory(authRepositoryProvider, sessionSharedPreferencesProvider);
  }

  public static Login newInstance(AuthRepository authRepository,
      SessionSharedPreferences sessionSharedPreferences) {
    return new Login(authRepository, sessionSharedPreferences);
  }
}
