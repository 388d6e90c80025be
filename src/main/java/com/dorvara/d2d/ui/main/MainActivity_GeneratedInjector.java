/*
 * Declares the single method through which a MainActivity receives its injected dependencies.
 */
package com.dorvara.d2d.ui.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
