/*
 * Supplies Dagger with the String from SettingViewModel_HiltModules.KeyModule.provide(), passed
 * through checkNotNullFromProvides so a null from the module fails at injection. get() and the
 * static provide() return the same value. create() returns the holder's instance, which is built
 * on first use of InstanceHolder.
 */
package com.dorvara.d2d.ui.setting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Holds no state, so one shared instance serves every create() call.
 */
public final class SettingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SettingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SettingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SettingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
