/*
 * Binds the AuthRepository interface to AuthRepositoryImpl: get() takes an implementation from
 * authRepositoryImplProvider and returns what RepositoryModule.provideAuthRepository makes of it.
 * create and the constructor only store their arguments, so no repository is built until get() is
 * called.
 */
package com.dorvara.d2d.di;

import com.dorvara.data.auth.AuthRepository;
import com.dorvara.data.auth.AuthRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideAuthRepositoryFactory implements Factory<AuthRepository> {
  private final RepositoryModule module;

  private final Provider<AuthRepositoryImpl> authRepositoryImplProvider;

  public RepositoryModule_ProvideAuthRepositoryFactory(RepositoryModule module,
      Provider<AuthRepositoryImpl> authRepositoryImplProvider) {
    this.module = module;
    this.authRepositoryImplProvider = authRepositoryImplProvider;
  }

  @Override
  public AuthRepository get() {
    return provideAuthRepository(module, authRepositoryImplProvider.get());
  }

  public static RepositoryModule_ProvideAuthRepositoryFactory create(RepositoryModule module,
      Provider<AuthRepositoryImpl> authRepositoryImplProvider) {
    return new RepositoryModule_ProvideAuthRepositoryFactory(module, authRepositoryImplProvider);
  }

  /**
   * A null result from the module throws NullPointerException through checkNotNullFromProvides
   * instead of being returned.
   */
  public static AuthRepository provideAuthRepository(RepositoryModule instance,
      AuthRepositoryImpl authRepositoryImpl) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthRepository(authRepositoryImpl));
  }
}
