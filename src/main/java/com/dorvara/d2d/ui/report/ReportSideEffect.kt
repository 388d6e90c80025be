/*
 * Side effects for the summary and DUT report loads, with one loading, success and empty signal
 * for each.
 */
package com.dorvara.d2d.ui.report

sealed class ReportSideEffect {
    object SummaryReportLoading : ReportSideEffect()
    object SummaryReportSuccess : ReportSideEffect()
    object SummaryReportEmpty : ReportSideEffect()

    object DutReportLoading : ReportSideEffect()
    object DutReportSuccess : ReportSideEffect()
    object DutReportEmpty : ReportSideEffect()
}
