/*
 * Declares the entry point the Hilt component uses to inject an AllBillsFragment.
 */
package com.dorvara.d2d.ui.bills.allBills;

public interface AllBillsFragment_GeneratedInjector {
  void injectAllBillsFragment(AllBillsFragment allBillsFragment);
}
