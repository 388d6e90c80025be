/*
 * Declares the single method through which a DetailHistoryActivity receives its injected
 * dependencies.
 */
package com.dorvara.d2d.ui.history.detailHistory;

public interface DetailHistoryActivity_GeneratedInjector {
  void injectDetailHistoryActivity(DetailHistoryActivity detailHistoryActivity);
}
