/*
 * Declares the single method through which a PrintFragment receives its injected dependencies.
 */
package com.dorvara.d2d.ui.print;

public interface PrintFragment_GeneratedInjector {
  void injectPrintFragment(PrintFragment printFragment);
}
