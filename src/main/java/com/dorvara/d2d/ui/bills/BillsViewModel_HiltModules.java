/*
 * Registers BillsViewModel with Hilt's view-model lookup through two Dagger modules. BindsModule
 * puts the view model into a map keyed by its class name. KeyModule adds that same name to a key
 * set.
 */
package com.dorvara.d2d.ui.bills;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BillsViewModel_HiltModules {
  private BillsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.dorvara.d2d.ui.bills.BillsViewModel")
    public abstract ViewModel binds(BillsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Uses the same class-name string as the map key above.
      return "com.dorvara.d2d.ui.bills.BillsViewModel";
    }
  }
}
