/*
 * Produces the SessionRepository: get() obtains SessionSharedPreferences from its provider and
 * passes it to ApplicationModule.provideSession. The provider is read on each call and never at
 * construction, so create and the constructor can run before any preferences object exists.
 */
package com.dorvara.d2d.di;

import com.dorvara.data.session.SessionRepository;
import com.dorvara.data.session.local.SessionSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSessionFactory implements Factory<SessionRepository> {
  private final ApplicationModule module;

  private final Provider<SessionSharedPreferences> sessionSharedPreferencesProvider;

  public ApplicationModule_ProvideSessionFactory(ApplicationModule module,
      Provider<SessionSharedPreferences> sessionSharedPreferencesProvider) {
    this.module = module;
    this.sessionSharedPreferencesProvider = sessionSharedPreferencesProvider;
  }

  @Override
  public SessionRepository get() {
    // Each call goes back to the module, so repeated get() calls yield whatever provideSession
    // returns each time.
    return provideSession(module, sessionSharedPreferencesProvider.get());
  }

  public static ApplicationModule_ProvideSessionFactory create(ApplicationModule module,
      Provider<SessionSharedPreferences> sessionSharedPreferencesProvider) {
    return new ApplicationModule_ProvideSessionFactory(module, sessionSharedPreferencesProvider);
  }

  /**
   * Callable without a factory instance; a null from provideSession becomes a NullPointerException
   * via checkNotNullFromProvides.
   */
  public static SessionRepository provideSession(ApplicationModule instance,
      SessionSharedPreferences sessionSharedPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideSession(sessionSharedPreferences));
  }
}
