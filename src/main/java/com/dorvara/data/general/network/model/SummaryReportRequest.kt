/*
 * Date range for a summary report, both ends held as mutable Strings.
 */
package com.dorvara.data.general.network.model

data class SummaryReportRequest(
    var fromDate: String,
    var toDate: String
)
