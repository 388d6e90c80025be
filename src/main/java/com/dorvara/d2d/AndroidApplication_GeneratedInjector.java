package com.dorvara.d2d;

/**
 * Injects members into {@link AndroidApplication}.
 */
public interface AndroidApplication_GeneratedInjector {
  /**
   * Fills the injected fields of the given application instance.
   */
  void injectAndroidApplication(AndroidApplication androidApplication);
}
