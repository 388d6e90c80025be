package com.dorvara.d2d.ui.report.recapReport;

/**
 * This is generated code. Do not modify!
 */
public interface RecapReportFragment_GeneratedInjector {
  /**
   * Hilt calls this to fill the fragment's injected fields from its component.
   */
  void injectRecapReportFragment(RecapReportFragment recapReportFragment);
}
