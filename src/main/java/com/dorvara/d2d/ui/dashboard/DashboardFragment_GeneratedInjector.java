/*
 * Declares the entry point the Hilt component uses to inject a DashboardFragment.
 */
package com.dorvara.d2d.ui.dashboard;

public interface DashboardFragment_GeneratedInjector {
  void injectDashboardFragment(DashboardFragment dashboardFragment);
}
