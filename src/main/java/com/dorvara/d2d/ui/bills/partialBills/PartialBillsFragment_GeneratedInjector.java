/*
 * Declares the entry point the Hilt component uses to inject a PartialBillsFragment.
 */
package com.dorvara.d2d.ui.bills.partialBills;

public interface PartialBillsFragment_GeneratedInjector {
  void injectPartialBillsFragment(PartialBillsFragment partialBillsFragment);
}
