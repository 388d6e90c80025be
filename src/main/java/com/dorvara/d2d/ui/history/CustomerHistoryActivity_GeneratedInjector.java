/*
 * Declares the single method through which a CustomerHistoryActivity receives its injected
 * dependencies.
 */
package com.dorvara.d2d.ui.history;

public interface CustomerHistoryActivity_GeneratedInjector {
  void injectCustomerHistoryActivity(CustomerHistoryActivity customerHistoryActivity);
}
