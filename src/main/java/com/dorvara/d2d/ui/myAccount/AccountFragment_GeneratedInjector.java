/*
 * Declares the single method through which an AccountFragment receives its injected dependencies.
 */
package com.dorvara.d2d.ui.myAccount;

public interface AccountFragment_GeneratedInjector {
  void injectAccountFragment(AccountFragment accountFragment);
}
