/*
 * Declares the single method through which a ReportFragment receives its injected dependencies.
 */
package com.dorvara.d2d.ui.report;

public interface ReportFragment_GeneratedInjector {
  void injectReportFragment(ReportFragment reportFragment);
}
