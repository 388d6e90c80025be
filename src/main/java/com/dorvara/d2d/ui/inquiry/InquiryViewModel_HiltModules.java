/*
 * Registers InquiryViewModel with Hilt through two Dagger modules. BindsModule puts the injected
 * ViewModel into a map keyed by its class name. KeyModule adds that same name to a key set.
 */
package com.dorvara.d2d.ui.inquiry;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InquiryViewModel_HiltModules {
  /**
   * The private constructor means this outer class only groups the two modules and is never
   * instantiated.
   */
  private InquiryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey value must equal the string KeyModule.provide returns, so that the map entry
     * and the key-set entry name the same ViewModel.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.dorvara.d2d.ui.inquiry.InquiryViewModel")
    public abstract ViewModel binds(InquiryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.dorvara.d2d.ui.inquiry.InquiryViewModel";
    }
  }
}
