/*
 * Supplies ReportViewModel's key string to Dagger. create() returns one shared factory held in
 * InstanceHolder. get() and provide() both delegate to KeyModule.provide, and Preconditions
 * rejects a null result.
 */
package com.dorvara.d2d.ui.report;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReportViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded only on first use of create(), so the single INSTANCE is built
   * lazily.
   */
  private static final class InstanceHolder {
    private static final ReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
