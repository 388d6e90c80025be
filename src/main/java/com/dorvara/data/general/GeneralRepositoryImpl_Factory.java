/*
 * Builds GeneralRepositoryImpl objects for Dagger, combining a Context provider with a
 * GeneralService provider. get() draws one value from each, and newInstance passes them to the
 * constructor, Context first.
 */
package com.dorvara.data.general;

import android.content.Context;

import com.dorvara.data.general.network.GeneralService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeneralRepositoryImpl_Factory implements Factory<GeneralRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<GeneralService> generalServiceProvider;

  public GeneralRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<GeneralService> generalServiceProvider) {
    this.contextProvider = contextProvider;
    this.generalServiceProvider = generalServiceProvider;
  }

  @Override
  public GeneralRepositoryImpl get() {
    // Both providers are called on each get() with no caching here, so two calls give two
    // repository instances unless the surrounding component reuses results.
    return newInstance(contextProvider.get(), generalServiceProvider.get());
  }

  public static GeneralRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<GeneralService> generalServiceProvider) {
    return new GeneralRepositoryImpl_Factory(contextProvider, generalServiceProvider);
  }

  public static GeneralRepositoryImpl newInstance(Context context,
      GeneralService generalService) {
    return new GeneralRepositoryImpl(context, generalService);
  }
}
