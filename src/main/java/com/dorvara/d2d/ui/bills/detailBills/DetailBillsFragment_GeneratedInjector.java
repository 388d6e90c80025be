/*
 * Declares the entry point the Hilt component uses to inject a DetailBillsFragment.
 */
package com.dorvara.d2d.ui.bills.detailBills;

public interface DetailBillsFragment_GeneratedInjector {
  void injectDetailBillsFragment(DetailBillsFragment detailBillsFragment);
}
