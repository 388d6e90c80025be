/*
 * Dagger factory for ScanQrViewModel's key string: get() and provide() both delegate to
 * KeyModule.provide, and checkNotNullFromProvides rejects a null return.
 */
package com.dorvara.d2d.ui.scanQrCode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScanQrViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScanQrViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ScanQrViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the JVM creates the one stateless instance once, when create() first touches
   * this class.
   */
  private static final class InstanceHolder {
    private static final ScanQrViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScanQrViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
