/*
 * Declares the entry point the Hilt component uses to inject a BillsActivity.
 */
package com.dorvara.d2d.ui.bills;

public interface BillsActivity_GeneratedInjector {
  void injectBillsActivity(BillsActivity billsActivity);
}
