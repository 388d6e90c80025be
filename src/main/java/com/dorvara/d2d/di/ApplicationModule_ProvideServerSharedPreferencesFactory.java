/*
 * Binds the ServerRepository interface to ServerRepositoryImpl: each get() takes a value from
 * serverRepositoryImplProvider and hands it to ApplicationModule.provideServerSharedPreferences,
 * whose result is returned. The factory keeps no instance, so whether callers share one repository
 * depends on the provider and on any scoping outside this class.
 */
package com.dorvara.d2d.di;

import com.dorvara.data.server.ServerRepository;
import com.dorvara.data.server.ServerRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideServerSharedPreferencesFactory implements Factory<ServerRepository> {
  private final ApplicationModule module;

  private final Provider<ServerRepositoryImpl> serverRepositoryImplProvider;

  public ApplicationModule_ProvideServerSharedPreferencesFactory(ApplicationModule module,
      Provider<ServerRepositoryImpl> serverRepositoryImplProvider) {
    this.module = module;
    this.serverRepositoryImplProvider = serverRepositoryImplProvider;
  }

  @Override
  public ServerRepository get() {
    return provideServerSharedPreferences(module, serverRepositoryImplProvider.get());
  }

  public static ApplicationModule_ProvideServerSharedPreferencesFactory create(
      ApplicationModule module,
      Provider<ServerRepositoryImpl> serverRepositoryImplProvider) {
    return new ApplicationModule_ProvideServerSharedPreferencesFactory(module, serverRepositoryImplProvider);
  }

  /**
   * A null return from the module is rejected by checkNotNullFromProvides with a
   * NullPointerException, so callers never receive null.
   */
  public static ServerRepository provideServerSharedPreferences(ApplicationModule instance,
      ServerRepositoryImpl serverImpl) {
    return Preconditions.checkNotNullFromProvides(instance.provideServerSharedPreferences(serverImpl));
  }
}
