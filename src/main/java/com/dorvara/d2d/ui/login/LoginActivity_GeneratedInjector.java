/*
 * Declares the single method through which a LoginActivity receives its injected dependencies.
 */
package com.dorvara.d2d.ui.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
