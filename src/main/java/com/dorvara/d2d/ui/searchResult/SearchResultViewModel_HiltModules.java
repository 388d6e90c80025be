/*
 * Registers SearchResultViewModel with Hilt in two pieces: BindsModule adds the instance to the
 * ViewModel map keyed by its qualified class name, and KeyModule adds that name to the key set.
 */
package com.dorvara.d2d.ui.searchResult;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchResultViewModel_HiltModules {
  private SearchResultViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.dorvara.d2d.ui.searchResult.SearchResultViewModel")
    public abstract ViewModel binds(SearchResultViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Has to equal the StringKey on BindsModule.binds, or the key set and the map will not line
      // up.
      return "com.dorvara.d2d.ui.searchResult.SearchResultViewModel";
    }
  }
}
