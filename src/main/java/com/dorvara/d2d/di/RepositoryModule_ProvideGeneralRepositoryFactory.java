/*
 * Supplies GeneralRepository to Dagger by taking a GeneralRepositoryImpl from a Provider and
 * passing it to RepositoryModule.provideGeneralRepository. The get method asks the provider for
 * the implementation on every call. The static provideGeneralRepository makes the module call on
 * its own, so it can be used without a factory instance.
 */
package com.dorvara.d2d.di;

import com.dorvara.data.general.GeneralRepository;
import com.dorvara.data.general.GeneralRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideGeneralRepositoryFactory implements Factory<GeneralRepository> {
  private final RepositoryModule module;

  private final Provider<GeneralRepositoryImpl> generalRepositoryImplProvider;

  public RepositoryModule_ProvideGeneralRepositoryFactory(RepositoryModule module,
      Provider<GeneralRepositoryImpl> generalRepositoryImplProvider) {
    this.module = module;
    this.generalRepositoryImplProvider = generalRepositoryImplProvider;
  }

  @Override
  public GeneralRepository get() {
    return provideGeneralRepository(module, generalRepositoryImplProvider.get());
  }

  public static RepositoryModule_ProvideGeneralRepositoryFactory create(RepositoryModule module,
      Provider<GeneralRepositoryImpl> generalRepositoryImplProvider) {
    return new RepositoryModule_ProvideGeneralRepositoryFactory(module, generalRepositoryImplProvider);
  }

  public static GeneralRepository provideGeneralRepository(RepositoryModule instance,
      GeneralRepositoryImpl generalRepositoryImpl) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException if the module returns null,
    // so a null binding fails here and not later where it is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideGeneralRepository(generalRepositoryImpl));
  }
}
