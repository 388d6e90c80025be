/*
 * Supplies SearchResultViewModel's key string to Dagger by delegating to KeyModule.provide, with
 * checkNotNullFromProvides throwing if that method returned null.
 */
package com.dorvara.d2d.ui.searchResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SearchResultViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * One stateless instance is enough; this holder defers creating it until the first create()
   * call, and the JVM runs that initialization once.
   */
  private static final class InstanceHolder {
    private static final SearchResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchResultViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
