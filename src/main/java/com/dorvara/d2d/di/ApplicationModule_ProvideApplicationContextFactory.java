/*
 * Supplies the application Context to Dagger: on every get() it pulls a Context from
 * contextProvider and passes it through ApplicationModule.provideApplicationContext, caching
 * nothing.
 */
package com.dorvara.d2d.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideApplicationContextFactory implements Factory<Context> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideApplicationContextFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Context get() {
    return provideApplicationContext(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideApplicationContextFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideApplicationContextFactory(module, contextProvider);
  }

  /**
   * Static, so a caller holding a module and a Context can skip the factory; a null result from
   * the module makes checkNotNullFromProvides throw NullPointerException.
   */
  public static Context provideApplicationContext(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationContext(context));
  }
}
