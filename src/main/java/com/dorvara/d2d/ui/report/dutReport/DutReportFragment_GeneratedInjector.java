package com.dorvara.d2d.ui.report.dutReport;

/**
 * This is generated code. Do not modify!
 */
public interface DutReportFragment_GeneratedInjector {
  /**
   * Hilt calls this to fill the fragment's injected fields from its component.
   */
  void injectDutReportFragment(DutReportFragment dutReportFragment);
}
