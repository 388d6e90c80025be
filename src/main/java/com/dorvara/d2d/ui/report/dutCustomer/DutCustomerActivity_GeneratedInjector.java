package com.dorvara.d2d.ui.report.dutCustomer;

/**
 * This is generated code. Do not modify!
 */
public interface DutCustomerActivity_GeneratedInjector {
  /**
   * Hilt calls this to fill the activity's injected fields before they are used.
   */
  void injectDutCustomerActivity(DutCustomerActivity dutCustomerActivity);
}
